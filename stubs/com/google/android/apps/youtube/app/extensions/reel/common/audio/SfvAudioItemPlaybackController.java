// Stands in for the shorts audio item playback controller.
package com.google.android.apps.youtube.app.extensions.reel.common.audio;

public class SfvAudioItemPlaybackController implements unnamed.BundledLifecycleObserver {
    public Object scheduler;
}
