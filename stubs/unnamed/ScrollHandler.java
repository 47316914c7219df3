// Stands in for the controller's scroll handler.
package unnamed;

public class ScrollHandler {
    public ScrollHandler(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
