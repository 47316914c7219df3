// Stands in for the app's refresh controller (RefreshController).
package unnamed;

public class RefreshController {
    public void refresh() { }
}
