// Stands in for the app's task handler.
package unnamed;

public class TaskHandler {
}
