// Stands in for the sluice group task callable.
package unnamed;

public class GroupTaskCallable {
    public GroupTaskCallable(SluiceTaskRunner runner, TaskGroup group, TaskRequest request, int kind) { }
}
