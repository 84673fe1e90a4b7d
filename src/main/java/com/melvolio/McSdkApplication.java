/*
 * Runs the base application startup first, then hands this application to the SDK manager.
 */
package com.melvolio;

import com.melvolio.hrjla.ChBaseApplication;

// 在这里初始化
public class McSdkApplication extends ChBaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}
