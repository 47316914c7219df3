// Stands in for the app's MediaSourceRunnable, which the first commit does not hold.
package unnamed;

public class MediaSourceRunnable implements Runnable {
    public void run() { }
    public MediaSourceRunnable(RemoteMediaSource a, int b) { }
}
