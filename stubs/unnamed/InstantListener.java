// Stands in for the player's instant-playback listener.
package unnamed;

public interface InstantListener {
    default void onSubscriptionEvent(SubscriptionEvent a0) { }
    default void onError(ErrorEvent a0) { }
    default void onException(ErrorEvent a0) { }
    default void onMessage(String a0) { }
    default void onPlaybackIdChanged(PlaybackId a0) { }
    default void onPlayerException(PlayerException a0) { }
}
