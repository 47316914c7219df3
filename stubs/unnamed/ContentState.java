package unnamed;

// Stands in for an app class.
public class ContentState {
    public ContentState(PlayerOverrides a0, ImageLoader a1, AccountRepository a2, PlayerEventBus a3, ApplicationState a4, Object a5, Object a6) {}
}
