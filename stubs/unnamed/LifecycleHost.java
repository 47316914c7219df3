// Stands in for the app's LifecycleHost, which the first commit does not hold.
package unnamed;

public class LifecycleHost {
}
