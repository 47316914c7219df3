// Stands in for the app's shared store mutations.
package unnamed;

public class SharedFunctions implements com.google.common.base.Function {
    public static final Parametrized RESET_CRASH_COUNT = null;
    public static final Parametrized INCREMENT_CRASH_COUNT = null;
    public SharedFunctions(int kind) {}
    public Object apply(Object input) { return null; }
    public static Object switchMapper;
    public static Object entityFilter;
    public static Object DISCARD_RESULT;
}
