package unnamed;

// Stands in for the player's playback state holder.
public class PlaybackStateHolder {
    public Object autoplaySubject;
    public Object state;
}
