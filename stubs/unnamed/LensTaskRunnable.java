// Stands in for the app's runnable for Lens connection and avatar load steps (a different form than DispatchRunnable).
package unnamed;

public class LensTaskRunnable implements Runnable {
    public LensTaskRunnable(Object target, int kind) { }
    public LensTaskRunnable(Object target, int kind, byte[] marker) { }
    public void run() { }
}
