// Stands in for the app's LooperHandler, which the first commit does not hold.
package unnamed;

public class LooperHandler {
    public LooperHandler(android.os.Looper a, byte[] b) { }
    public Object post(com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.DispatchRunnable a) { return null; }
}
