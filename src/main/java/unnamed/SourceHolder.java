package unnamed;

/**
 * Holds the current player and manifest of a media source.
 */
public final class SourceHolder {

    /**
     * Written by RemoteMediaSource. Volatile so readers of a media item tag see the latest player
     * and manifest without locking.
     */
    public volatile ResultCallback playerRef;
    public volatile StreamManifest manifestRef;
}
