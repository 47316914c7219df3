// Stands in for the app's chat panel controller (ChatPanelController).
package unnamed;

public class ChatPanelController {
    public boolean isShowing;
    public android.view.ViewGroup container;
    public ActionDispatcher actionDispatcher;
    public Object currentItem;
    public void refresh() { }
    public void handleAction(unnamed.ChatAction a0) { }
    public void bind(java.lang.Object a0) { }
    public void update() { }
    public void setExpanded(boolean expanded) { }
}
