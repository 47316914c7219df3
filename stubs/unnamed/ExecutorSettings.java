package unnamed;

// Stands in for the app's ExecutorSettings.
public class ExecutorSettings {
}
