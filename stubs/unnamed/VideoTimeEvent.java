// Stands in for TODO.
package unnamed;

public class VideoTimeEvent {
    public static <T> T getCurrentTimeMs() { return null; }
    public long position() { return 0; }
    public long bufferedPosition() { return 0; }
    public long duration() { return 0; }
    public long windowStart() { return 0; }
}
