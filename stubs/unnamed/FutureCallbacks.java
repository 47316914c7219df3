// Stands in for the app's future callbacks (FutureCallbacks).
package unnamed;

public class FutureCallbacks {
    public static void addCallback(java.lang.Object a0, java.lang.Object a1, unnamed.FailureHandler a2, unnamed.ConsumerCallback a3) { }
    public static void addCallback(FragmentHost a, Object b, inu c, inu d) { }
}
