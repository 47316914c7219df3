// Stands in for the app's live chat controller.
package unnamed;

public class LiveChatController {
    public boolean isReleased;
    public void update() { }
}
