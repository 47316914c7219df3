package unnamed;

// Stands in for the app's VideoStageEvent.
public class VideoStageEvent {
    public Object stage() { return null; }
}
