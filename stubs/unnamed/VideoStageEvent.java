// Stands in for TODO.
package unnamed;

public class VideoStageEvent {
    public static VideoStage stage() { return null; }
}
