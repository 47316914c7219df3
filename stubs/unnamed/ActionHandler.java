// Stands in for the app's action handler.
package unnamed;

public class ActionHandler {
    public ActionHandler(EventDispatcher a0, PlaylistSource a1, NetworkClient a2, EventBus a3, java.lang.Object a4, ActionConfig a5, java.lang.Object a6, Object a7) { }
}
