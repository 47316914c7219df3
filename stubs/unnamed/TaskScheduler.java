package unnamed;

// Stands in for the app's TaskScheduler.
public class TaskScheduler {
}
