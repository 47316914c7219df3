// Stands in for the app's LinkStatusCallback.
package unnamed;

public class LinkStatusCallback {
    public void onLinkStatusResult(boolean linked) { }
}
