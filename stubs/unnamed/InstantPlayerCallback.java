// Stands in for the instant player's callback.
package unnamed;

public class InstantPlayerCallback {
    public void selectIndex(int index) {}
    public void deliverResult(MediaItemContext a0) { }
    public void processResult(MediaItemContext a0, boolean a1) { }
}
