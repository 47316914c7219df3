// Stands in for TODO.
package unnamed;

public class PlaybackStartListener {
    public void onStart() { }
}
