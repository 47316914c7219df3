// Stands in for the app's ConditionalTasks, which the first commit does not hold.
package unnamed;

public class ConditionalTasks {
    public Tasks tasks;
    public Object executor;
}
