/*
 * Lazily created singleton that keeps one Activity as a shared static context, and uses it to post
 * callbacks onto the UI thread, show long toasts, add wrap-sized views on top of the content, and
 * show a dialog wrapping a given view. init must run before the other calls, since they use or
 * cast the stored context.
 */
package com.melvolio;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvolio.qutnqgu.RunUICallback;
import com.melvolio.ui.DialogLibaoView;

public class McUIManager {
    public static McUIManager instance;
    public static Context actContext;
    /**
     * Set after the first dialog is shown; while true, showDialogView returns without showing
     * anything.
     */
    public boolean dialogLibaoShow=false;
    public static McUIManager getInstance(){
        if(instance==null){
            instance=new McUIManager();
        }
        return instance;
    }
    public void init(Activity act){
        actContext=act;
    }
    public void runUiThead(final RunUICallback callback){
        ((Activity) actContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.uiCallBack();
            }
        });
    }
    public void toastShow(String content){
        Toast.makeText(actContext,content,Toast.LENGTH_LONG).show();
    }
    DialogLibaoView dlv;
    public void showDialogView(View view){
        if(dialogLibaoShow)return;
        dlv=new DialogLibaoView(view);
        dlv.show();
        dialogLibaoShow=true;
    }
    /**
     * Needs an earlier showDialogView call, because dlv stays null until then.
     */
    public void Closedialogview(){
        dlv.dismiss();
    }
    public void addViewButton(View view){
        ((Activity) actContext).addContentView(view,new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT));
    }
}
