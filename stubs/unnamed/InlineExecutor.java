// Stands in for TODO.
package unnamed;

public class InlineExecutor {
    public static Object INSTANCE;
}
