// Stands in for the app's TaskLists.
package unnamed;

public class TaskLists {
    public static java.util.List of(Completion[] a0) { return java.util.Arrays.asList(a0); }
}
