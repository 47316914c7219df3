// Stands in for the bundled media player library's player listener.
package unnamed;

public interface ExoPlayerListener {
    void onPlayWhenReadyCommitted();
    void onPlayerError(ExoPlaybackException error);
    void onPlayerStateChanged(int state);
}
