// Stands in for the app's edit video activity.
package com.google.android.apps.youtube.app.extensions.upload;

public class EditVideoActivity {
    public void onEditFinished() { }
}
