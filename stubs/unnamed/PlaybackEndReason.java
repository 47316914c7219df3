package unnamed;

// Stands in for the player's playback end reason enum.
public enum PlaybackEndReason {
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES;
}
