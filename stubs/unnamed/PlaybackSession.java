// Stands in for TODO.
package unnamed;

public class PlaybackSession {
    public void release() { }
}
