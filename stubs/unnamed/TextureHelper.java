package unnamed;

// Stands in for WebRTC's surface texture helper.
public class TextureHelper {
    public android.os.Handler handler;
    public Runnable pendingListenerRunnable;
}
