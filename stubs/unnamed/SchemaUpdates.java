package unnamed;

// Stands in for the app's SchemaUpdates.
public class SchemaUpdates {
    public static Object resetTriggers;
}
