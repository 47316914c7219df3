// Stands in for the app's video time event (VideoTimeEvent).
package unnamed;

public class VideoTimeEvent {
    public long getCurrentTimeMs() { return 0; }
    public long position() { return 0; }
    public long duration() { return 0; }
    public long windowStart() { return 0; }
    public long bufferedPosition() { return 0; }
}
