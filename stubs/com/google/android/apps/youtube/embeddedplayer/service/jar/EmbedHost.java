// Stands in for the embedded player's host activity.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

import android.app.ActionBar;
import android.view.Window;

public class EmbedHost {
    public android.app.ActionBar getActionBar() { return null; }
    public android.view.Window getWindow() { return null; }
    int getRequestedOrientation();
}
