package com.google.android.apps.youtube.embeddedplayer.service.jar;

import android.app.ActionBar;
import android.app.Activity;
import android.view.Window;

/** The embedded player's host when it runs in an activity: answers from that activity. */
public class ActivityEmbedHost implements EmbedHost {
    public Object activity;

    public ActivityEmbedHost(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ActionBar getActionBar() {
        return ((Activity) activity).getActionBar();
    }

    @Override
    public Window getWindow() {
        return ((Activity) activity).getWindow();
    }

    @Override
    public int getRequestedOrientation() {
        return ((Activity) activity).getRequestedOrientation();
    }
}
