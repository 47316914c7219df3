// Stands in for the app's panel gesture controller.
package unnamed;

public class PanelGestureController {
    public PanelGestureController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
