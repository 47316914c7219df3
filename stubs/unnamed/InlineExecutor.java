// Stands in for the app's inline executor (InlineExecutor).
package unnamed;

public class InlineExecutor {
    public static Object INSTANCE;
}
