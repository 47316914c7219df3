// Stands in for the app's TimeoutRunnable, which the first commit does not hold.
package unnamed;

public class TimeoutRunnable implements Runnable {
    public TimeoutRunnable(com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService a, QueuedRequest b, long c, int d, Object e, Object f, Object g) { }
    public void run() { }
}

