// Stands in for the sluice task groups.
package unnamed;

public class TaskGroups {
    public static TaskGroup groupOf(TaskRequest request) { return null; }
}
