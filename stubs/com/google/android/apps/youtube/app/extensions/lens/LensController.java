// Stands in for the app's LensController (com.google.android.apps.youtube.app.extensions.lens), which the first commit does not hold.
package com.google.android.apps.youtube.app.extensions.lens;

public class LensController {
    public boolean loggingEnabled;
}

