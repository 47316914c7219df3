// Stands in for a result callback with success and error.
package unnamed;

public interface ResultCallback {
    void onSuccess(Object result);
    void onError(Object request, int code);
    void onResult(Object result);
    public final java.util.Map stats = new java.util.HashMap();
    public PlaybackInfo playbackInfo() { return null; }
    public StreamMetadata metadata() { return null; }
}
