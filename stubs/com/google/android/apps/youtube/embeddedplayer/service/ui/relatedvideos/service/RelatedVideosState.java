// Stands in for the embedded player's related videos state.
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

public class RelatedVideosState {
    public java.util.List thumbnailUris = new java.util.ArrayList();
}
