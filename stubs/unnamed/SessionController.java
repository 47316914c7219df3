// Stands in for the embedded player's session controller.
package unnamed;

public class SessionController {
    public void onEventReceived() {}
    public void onHolderReceived() {}
}
