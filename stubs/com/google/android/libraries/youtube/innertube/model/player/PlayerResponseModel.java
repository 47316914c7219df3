// Stands in for the app's player response model.
package com.google.android.libraries.youtube.innertube.model.player;

public class PlayerResponseModel {
    public StreamingData streamingData = new StreamingData();
    public String getVideoId() { return null; }
    public unnamed.PlayerResponseRenderer c;
    public unnamed.PlayerConfigModel getPlayerConfig() { return new unnamed.PlayerConfigModel(); }
    public unnamed.PlaybackTracking getPlaybackTracking() { return null; }
    public String getTitle() { return null; }
    public long getLength() { return 0; }
    public unnamed.ImageData getThumbnail() { return null; }
}
