// Stands in for the app's PlaybackState2, which the first commit does not hold.
package unnamed;

public class PlaybackState2 {
    public Object database;
    public void addListener(VideoStoreListener a) { }
}
