// Stands in for the embedded player's activity host.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

import android.app.ActionBar;
import android.view.Window;

public class ActivityEmbedHost implements EmbedHost {
    public Object activity;
    public ActionBar getActionBar() { return null; }
    public Window getWindow() { return null; }
    public int getRequestedOrientation() { return 0; }
}
