package unnamed;

// Stands in for the wipeout task's logger.
public class WipeoutLogs {
    public static final TaskLogger logger = new TaskLogger();
}
