package unnamed;


// Stands in for an app class.
public class PlaybackStateProvider {
    public Object get() { return null; }
}
