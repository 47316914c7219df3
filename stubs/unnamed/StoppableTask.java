// Stands in for the app's stoppable task.
package unnamed;

public class StoppableTask {
    public void stop() { }
}
