// Stands in for the player's deferred preload task chosen by case.
package unnamed;

public class CaseRunnable implements Runnable {
    public CaseRunnable(PreloadService a0, TrackKey a1, long a2, CaseListener a3, int a4) { }
    public void run() { }
}
