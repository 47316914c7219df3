// Stands in for the app's FutureCallbacks, which the first commit does not hold.
package unnamed;

public class FutureCallbacks {
    public static void addCallback(FragmentHost a, Object b, inu c, inu d) { }
}
