// Stands in for a playback task.
package unnamed;

public class PlaybackTaskB {
    public void execute() { }
}
