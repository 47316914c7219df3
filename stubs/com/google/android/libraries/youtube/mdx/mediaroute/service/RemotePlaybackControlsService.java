// Stands in for the cast remote playback controls service.
package com.google.android.libraries.youtube.mdx.mediaroute.service;

public class RemotePlaybackControlsService {
    public javax.inject.Provider sessionProvider;
    public void refresh() { }
    public static void dismiss(RemotePlaybackControlsService a0) { }
}
