package unnamed;

// Stands in for the logger of startup failures.
public class StartupErrorLogger {
    public static final StartupErrorLogger INSTANCE = new StartupErrorLogger();
}
