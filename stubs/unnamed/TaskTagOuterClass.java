// Stands in for the app's task tag extension.
package unnamed;

public class TaskTagOuterClass {
    public static Object TASK_TAG;
}
