package unnamed;

// Stands in for an app class.
public class PlaylistPanelProvider {
    public PlaylistPanelProvider(TaskCoordinator a0, Object a1) {}
}
