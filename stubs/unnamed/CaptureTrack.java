// Stands in for a capture track.
package unnamed;

public class CaptureTrack {
    public boolean isReady() { return false; }
}
