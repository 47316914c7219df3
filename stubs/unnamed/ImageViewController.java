// Stands in for the app's ImageViewController, which the first commit does not hold.
package unnamed;

public class ImageViewController {
    public void refresh() { }
}
