// Stands in for the app's PlayerResponseModel (com.google.android.libraries.youtube.innertube.model.player), which the first commit does not hold.
package com.google.android.libraries.youtube.innertube.model.player;

public class PlayerResponseModel {
    public unnamed.PlaybackTracking getPlaybackTracking() { return null; }
}
