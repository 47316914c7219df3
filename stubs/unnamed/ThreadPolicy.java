// Stands in for the app's ThreadPolicy, which the first commit does not hold.
package unnamed;

public class ThreadPolicy {
    public boolean shouldDefer() { return false; }
}
