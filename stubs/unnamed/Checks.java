// Stands in for the app's precondition checks; checkState, checkArgument and checkNotNull hand on
// to Guava's Preconditions.
package unnamed;

/**
 * The check methods throw through Guava's Preconditions; the others do nothing, return null, or
 * hand back an argument unchanged.
 */
public class Checks {
    public static void checkState(boolean expression, String message) { com.google.common.base.Preconditions.checkState(expression, message); }
    public static ViewModelProviderFactory wrapViewModelFactory(Object owner, ViewModelProviderFactory factory) { return factory; }
    public static void checkState(boolean expression) { com.google.common.base.Preconditions.checkState(expression); }
    public static void checkArgument(boolean expression) { com.google.common.base.Preconditions.checkArgument(expression); }
    public static ViewModelFactory wrapViewModelFactory(android.app.Fragment fragment, ViewModelFactory factory) { return factory; }
    public static Object requireProvided(unnamed.ScrollTracker a) { return null; }
    public static void checkNotNull(Object a0) { com.google.common.base.Preconditions.checkNotNull(a0); }
    public static Object requireNonNull(Object a) { return a; }
    public static void requireNonNull(Exception a, String b) { }
    public static void requireNonEmpty(String a) { }
    public static void checkMainThread() { }
}
