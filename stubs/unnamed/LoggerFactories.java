package unnamed;

// Stands in for an app class.
public class LoggerFactories {
    public static Object create(WorkLogger a0) { return null; }
}
