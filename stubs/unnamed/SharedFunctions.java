// Stands in for the app's shared store mutations.
package unnamed;

public class SharedFunctions {
    public static final Parametrized RESET_CRASH_COUNT = null;
    public static final Parametrized INCREMENT_CRASH_COUNT = null;
}
