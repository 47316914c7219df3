// Stands in for the instant player's callback.
package unnamed;

public class InstantPlayerCallback {
    public void selectIndex(int index) {}
}
