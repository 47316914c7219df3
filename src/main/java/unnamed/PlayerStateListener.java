/*
 * Declares player lifecycle callbacks and queries for state, position and duration.
 */
package unnamed;

public interface PlayerStateListener {
    void onRelease();

    void onPlayerAttached(ResultCallback player);

    void onPlayerStateChanged(ResultCallback player, boolean playWhenReady);

    int getState();

    long getPositionMs();

    long getDurationMs();

}
