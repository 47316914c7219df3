// Stands in for the app's panel transition handler.
package unnamed;

public class PanelTransitionHandler {
    public PanelTransitionHandler(Object a0, Object a1, Object a2, Object a3) { }
}
