// Stands in for the playback state tracker's listener.
package unnamed;

public class PlaybackFlagsListener {
    public void onFlagsChanged(boolean a, boolean b) { }
}
