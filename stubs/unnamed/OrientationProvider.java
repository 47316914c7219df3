// Stands in for the app's OrientationProvider, which the first commit does not hold.
package unnamed;

public class OrientationProvider {
    public OrientationProvider(DisplayController a0, EventHub a1, NavigationState a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
