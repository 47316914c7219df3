// Stands in for the swipe-to-container callback.
package unnamed;

public class SwipeCallback {
    public void onStateChanged() { }
}
