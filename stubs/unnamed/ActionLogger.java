package unnamed;

// Stands in for an app class.
public class ActionLogger {
    public static Object create(ApplicationState a0) { return null; }
}
