// Stands in for the offline video details, which the first commit does not hold.
package unnamed;

public class VideoDetails {
    public long duration;
    public long startPositionMs;
    public boolean hasStartPosition() { return false; }
    public boolean isLive() { return false; }
    public LiveWindowSpec getLiveWindow() { return null; }
}

