package unnamed;

// Stands in for an app class.
public class LoggingQueueType {
    public static Object LOGGING_QUEUE_TYPE_PIXIE_DUST;
    public static Object LOGGING_QUEUE_TYPE_UNKNOWN;
}
