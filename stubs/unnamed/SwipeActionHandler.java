// Stands in for the app's swipe action handler.
package unnamed;

public class SwipeActionHandler {
    public SwipeActionHandler(Object a0, Object a1, Object a2) { }
}
