// Stands in for the cast remote playback controls service.
package com.google.android.libraries.youtube.mdx.mediaroute.service;

public class RemotePlaybackControlsService {
}
