package unnamed;

// Stands in for an app class.
public class SmartRemoteRecord {
    public static Object defaultInstance;
}
