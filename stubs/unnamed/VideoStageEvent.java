// Stands in for the app's video stage event (VideoStageEvent).
package unnamed;

public class VideoStageEvent {
    public static VideoStage stage() { return null; }
}
