/*
 * Holds one process-wide application context: setAppContext stores it, getAppContext returns it,
 * null before the first set.
 */
package com.calrenor.youtube.om7753;

import android.content.Context;

public class App {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    /** Called from the Application's onCreate. */
    public static void setAppContext(Context context) {
        appContext = context.getApplicationContext();
    }
}
