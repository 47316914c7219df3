// Stands in for the app's panel handler dispatcher.
package unnamed;

public class PanelHandlerDispatcher implements PanelStateStore {
    public PanelHandlerDispatcher(Object a0, Object a1) { }
}
