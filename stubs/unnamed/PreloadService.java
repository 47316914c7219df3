// Stands in for the player's preload service.
package unnamed;

public class PreloadService {
    public android.os.Handler handler;
    public void preload(TrackKey a0, long a1, CaseListener a2) { }
}
