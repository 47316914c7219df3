// Stands in for the app's LifecycleEvent, which the first commit does not hold.
package unnamed;

public class LifecycleEvent {
    public static LifecycleEvent ON_CREATE;
}
