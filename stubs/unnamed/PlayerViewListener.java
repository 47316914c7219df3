package unnamed;

// Stands in for the player's overlay view listener.
public interface PlayerViewListener {
    default void onOverlayDismissed(DismissEvent type) { }
}
