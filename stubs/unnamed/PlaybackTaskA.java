// Stands in for a playback task.
package unnamed;

public class PlaybackTaskA {
    public void execute() { }
}
