// Stands in for the instant player's callback.
package unnamed;

public class InstantPlayerCallback {
    public void selectIndex(int index) {}
    public void deliverResult(unnamed.ResultCallback a0) { }
    public void processResult(unnamed.ResultCallback a0, boolean a1) { }
}
