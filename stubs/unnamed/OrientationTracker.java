// Stands in for the app's OrientationTracker, which the first commit does not hold.
package unnamed;

public class OrientationTracker {
    public OrientationTracker(OrientationProvider a0, EventHub a1, ScrollTracker a2, ApplicationState a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
}
