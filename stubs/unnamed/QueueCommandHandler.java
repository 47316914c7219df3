package unnamed;

// Stands in for an app class.
public class QueueCommandHandler {
    public QueueCommandHandler(PlayerOverrides a0, ImageLoader a1, PlayerEventBus a2, ApplicationState a3, Object a4, Object a5) {}
}
