// Stands in for the offline playlist data message.
package unnamed;

public final class PlaylistData extends StandInMessage<PlaylistData> {
    public static final PlaylistData DEFAULT_INSTANCE = defaultOf(PlaylistData.class);
}

