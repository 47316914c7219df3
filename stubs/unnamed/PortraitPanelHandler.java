// Stands in for the app's portrait panel handler.
package unnamed;

public class PortraitPanelHandler {
    public PortraitPanelHandler(Object a0, Object a1, Object a2, Object a3) { }
}
