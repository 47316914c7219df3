// Stands in for the app's watch menu controller.
package unnamed;

public class WatchMenuController {
    public WatchMenuController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { }
}
