// Stands in for the app's watch action handler.
package unnamed;

public class WatchActionHandler {
    public WatchActionHandler(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
