// Stands in for the app's panel container controller.
package unnamed;

public class PanelContainerController implements PanelStateStore {
    public PanelContainerController(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
