// Stands in for the app's PlaybackSession, which the first commit does not hold.
package unnamed;

public class PlaybackSession {
    public Object active;
    public void setState(int a) { }
}
