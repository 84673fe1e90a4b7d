/*
 * A single shared instance, created eagerly, holds the Application passed to appInit; app stays
 * null until then.
 */
package com.melvolio;

import android.app.Application;

public class McSdkManager {
    public static McSdkManager instance=new McSdkManager();
    public Application app;
    public static McSdkManager getInstance(){
        return instance;
    }
    public void appInit(Application app){
        this.app=app;
    }
}
