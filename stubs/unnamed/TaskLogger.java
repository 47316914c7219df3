package unnamed;

// Stands in for the logging library's logger.
public class TaskLogger {
    public Object atSevere() { return null; }
    public Object atWarning() { return null; }
    public Object atError() { return new LogApi(); }
    public TaskLogger(AccountIdentity a0) {}
    public TaskLogger() {}
}
