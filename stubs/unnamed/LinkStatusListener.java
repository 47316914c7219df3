// Stands in for a listener of the account link status.
package unnamed;

public class LinkStatusListener {
    public void onLinkStatusChanged(boolean linked) { }
}
