// Stands in for the controller that locks orientation while its view shows.
package unnamed;

public class OrientationController {
    public android.view.ViewGroup view;
}
