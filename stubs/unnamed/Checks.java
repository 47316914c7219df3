// Stands in for the app's precondition checks.
package unnamed;

public class Checks {
    public static void checkState(boolean expression, String message) {}
    public static ViewModelProviderFactory wrapViewModelFactory(Object owner, ViewModelProviderFactory factory) { return factory; }
    public static void checkState(boolean expression) {}
    public static void checkArgument(boolean expression) {}
    public static ViewModelFactory wrapViewModelFactory(android.app.Fragment fragment, ViewModelFactory factory) { return factory; }
    public static Object requireProvided(unnamed.ScrollTracker a) { return null; }
    public static void checkNotNull(Object a0) { }
    public static Object requireNonNull(Object a) { return a; }
    public static void requireNonNull(Exception a, String b) { }
    public static void requireNonEmpty(String a) { }
    public static void checkMainThread() { }
}
