/*
 * A dialog on McUIManager.actContext that shows the given view; when it stops, it clears the
 * manager's dialogLibaoShow flag.
 */
package com.melvolio.ui;

import android.app.Dialog;
import android.view.View;

import com.melvolio.McUIManager;

public class DialogLibaoView extends Dialog {
    public DialogLibaoView(View view){
        super(McUIManager.actContext);
        setContentView(view);
    }
    @Override
    protected void onStop(){
        super.onStop();
        McUIManager.getInstance().dialogLibaoShow=false;
    }
}
