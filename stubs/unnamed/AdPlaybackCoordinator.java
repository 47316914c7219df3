package unnamed;

// Stands in for an app class.
public class AdPlaybackCoordinator {
    public AdPlaybackCoordinator(SessionStore a0, PlaybackQueue a1, DataStore a2, AccountProvider a3, PlayerHost a4, ApiClient a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {}
}
