// Stands in for the app's task scheduler (TaskScheduler).
package unnamed;

public class TaskScheduler {
}
