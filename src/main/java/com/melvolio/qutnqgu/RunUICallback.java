/*
 * A callback with one method, uiCallBack, which takes no arguments and returns nothing.
 */
package com.melvolio.qutnqgu;

public interface RunUICallback {
    void uiCallBack();
}
