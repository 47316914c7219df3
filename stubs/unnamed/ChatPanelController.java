// Stands in for the app's chat panel controller (ChatPanelController).
package unnamed;

public class ChatPanelController {
    public Object isShowing;
    public Object container;
    public Object actionDispatcher;
    public Object currentItem;
    public void refresh() { }
    public static void handleAction(unnamed.ChatAction a0) { }
    public void bind(java.lang.Object a0) { }
}
