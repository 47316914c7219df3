package unnamed;

// Stands in for an app class.
public class LoggingUtils {
    public static Object fromLevel(Object a0) { return null; }
}
