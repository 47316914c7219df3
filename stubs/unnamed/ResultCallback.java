// Stands in for the app's player object that media items carry (video details, playback info, metadata).
package unnamed;

public interface ResultCallback {
    default VideoDetails getVideoDetails() { return null; }
    default PlaybackInfo playbackInfo() { return null; }
    default StreamMetadata metadata() { return null; }
    default void onResult(Object obj) { }
    default void accept(Object object) { }
}
