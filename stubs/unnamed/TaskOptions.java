package unnamed;

// Stands in for the app's TaskOptions.
public class TaskOptions {
}
