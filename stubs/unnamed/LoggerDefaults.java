package unnamed;

// Stands in for an app class.
public class LoggerDefaults {
    public static Object INSTANCE;
}
