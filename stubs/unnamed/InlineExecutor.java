// Stands in for the app's InlineExecutor, which the first commit does not hold.
package unnamed;

public class InlineExecutor {
    public static InlineExecutor INSTANCE;
}
