// Stands in for TODO.
package unnamed;

public class InstantPlayerCallback {
    public void deliverResult(unnamed.ResultCallback a0) { }
    public void processResult(unnamed.ResultCallback a0, boolean a1) { }
}
