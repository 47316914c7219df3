package unnamed;

// Stands in for an app class.
public class LoggingQueues {
    public static Object createDefaultQueue() { return null; }
    public static Object createQueueSettings() { return null; }
}
