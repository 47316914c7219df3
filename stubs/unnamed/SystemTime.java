package unnamed;

// Stands in for an app class.
public class SystemTime {
    public static SystemTime INSTANCE;
}
