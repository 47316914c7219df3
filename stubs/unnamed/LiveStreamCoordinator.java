package unnamed;

// Stands in for the app's live stream coordinator.
public class LiveStreamCoordinator {
    public Object appState;
    public Object liveStreamStarter;
    public void setState(int state) { }
}
