// Stands in for the app's user-interaction timeout.
package unnamed;

public class TimeoutPolicy {
    public void reset() {}
}
