/*
 * An empty Application subclass that adds nothing to the platform Application.
 */
package com.melvolio.hrjla;

import android.app.Application;

public class ChBaseApplication extends Application {
}
