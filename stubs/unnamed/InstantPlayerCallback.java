// Stands in for the app's instant player callback (InstantPlayerCallback).
package unnamed;

public class InstantPlayerCallback {
    public void deliverResult(unnamed.ResultCallback a0) { }
    public void processResult(unnamed.ResultCallback a0, boolean a1) { }
}
