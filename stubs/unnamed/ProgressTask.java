// Stands in for a progress task.
package unnamed;

public class ProgressTask {
}
