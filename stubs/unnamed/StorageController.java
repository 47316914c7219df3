// Stands in for the app's storage controller.
package unnamed;

public class StorageController {
    public StorageController(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
}
