// Stands in for a playback task.
package unnamed;

public class PlaybackTaskC {
    public void execute() { }
}
