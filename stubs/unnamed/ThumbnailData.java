// Stands in for the app's ThumbnailData message.
package unnamed;

public final class ThumbnailData extends StandInMessage<ThumbnailData> {
    public static final ThumbnailData DEFAULT_INSTANCE = defaultOf(ThumbnailData.class);
}
