// Stands in for the app's touch location.
package unnamed;

public class TouchLocation {
    public float x;
    public float y;
}
