// Stands in for the embedded player's activity host.
package com.google.android.apps.youtube.embeddedplayer.service.jar;

public class ActivityEmbedHost {
    public Object activity;
}
