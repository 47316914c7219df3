// Stands in for the app's TaskFunctions, which the first commit does not hold.
package unnamed;

public class TaskFunctions {
    public static java.util.function.Function taskId;
}
