package unnamed;

/**
 * Callbacks for events of the sample streams of a media source.
 */
public interface TrackCallbacks {
    void onStop();

    /**
     * startIndex is the sample queue size read just before the format was read.
     */
    void onTrackFormat(TrackType trackType, ExoFormat formatHolder, int startIndex);

    void onEnd();
}
