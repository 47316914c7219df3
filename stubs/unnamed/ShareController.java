// Stands in for the app's share controller.
package unnamed;

public class ShareController {
    public ShareController(Object a0, Object a1, Object a2) { }
}
