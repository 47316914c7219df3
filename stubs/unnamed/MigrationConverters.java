package unnamed;

// Stands in for an app class.
public class MigrationConverters {
    public static Object LIVE_CREATION;
}
