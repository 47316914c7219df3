// Stands in for the app's TaskCombiner, which the first commit does not hold.
package unnamed;

public class TaskCombiner {
    public TaskCombiner(ConditionalTasks a, ProtoMessage b, int c, java.util.List d) { }
}
