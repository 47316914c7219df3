// Stands in for a result callback with success and error.
package unnamed;

public interface ResultCallback {
    default void onSuccess(Object result) { }
    default void onError(Object request, int code) { }
    default void onResult(Object result) { }
    default VideoDetails getVideoDetails() { return null; }
    default PlaybackInfo playbackInfo() { return null; }
    default StreamMetadata metadata() { return null; }
    default void accept(Object object) { }
    default String getVideoId() { return null; }
    default void onFailure(Exception e) { }
}
