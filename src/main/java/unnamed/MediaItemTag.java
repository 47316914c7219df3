/*
 * Attaches player, session and source references to a media item through its local configuration
 * tag. Static lookups lead from a media item or timeline window back to those references, and each
 * returns null when the item carries no MediaItemTag.
 */
package unnamed;

/**
 * Tag attached to a media item that links it to its player and session.
 */
public final class MediaItemTag {

    public final PlaybackSession sessionHolder;
    public final ResultCallback player;
    public final SourceHolder holder;

    @SuppressWarnings({"unused", "UnusedVariable"})
    public MediaItemTag(PlaybackSession sessionHolder, ResultCallback player, SourceHolder holder, final byte[] getMediaItem, final byte[] onCurrentMediaItemIndexChanged) {
        this.sessionHolder = sessionHolder;
        this.player = player;
        this.holder = holder;
    }

    /**
     * Binds only a player. Session and holder stay null, so sessionFromMediaPeriod yields null and
     * playerFromMediaItem returns this player.
     */
    public MediaItemTag(ResultCallback player) {
        this(null, player, null, null, null);
    }

    /**
     * null when the item has no localConfiguration or its tag is not a MediaItemTag.
     */
    public static MediaItemTag fromMediaItem(ExoMediaItem mediaItem) {
        if (mediaItem.localConfiguration == null || !(mediaItem.localConfiguration.tag instanceof MediaItemTag)) {
            return null;
        }
        return (MediaItemTag)mediaItem.localConfiguration.tag;
    }

    public static ResultCallback playerFromMediaItem(ExoMediaItem mediaItem) {
        MediaItemTag tag = fromMediaItem(mediaItem);
        if (tag == null) {
            return null;
        }
        SourceHolder holder = tag.holder;
        // When a SourceHolder is present it takes precedence: its current playerRef is returned,
        // even if null, in place of the player fixed at construction.
        return holder != null ? holder.playerRef : tag.player;
    }

    public static ResultCallback playerFromMediaPeriod(ExoTimelineWindow mediaPeriod) {
        return playerFromMediaItem(mediaPeriod.mediaItem);
    }

    public static PlaybackSession sessionFromMediaPeriod(ExoTimelineWindow mediaPeriod) {
        MediaItemTag tag = fromMediaItem(mediaPeriod.mediaItem);
        if (tag == null) {
            return null;
        }
        return tag.sessionHolder;
    }
}
