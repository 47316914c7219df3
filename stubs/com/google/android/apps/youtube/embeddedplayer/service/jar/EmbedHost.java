// Stands in for the embedded player's host.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

import android.app.ActionBar;
import android.view.Window;

public interface EmbedHost {
    ActionBar getActionBar();
    Window getWindow();
    int getRequestedOrientation();
}
