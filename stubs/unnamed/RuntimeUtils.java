package unnamed;

// Stands in for an app class.
public class RuntimeUtils {
    public static Object create() { return null; }
}
