package unnamed;

// Stands in for the app's SchemaMappers.
public class SchemaMappers {
    public static Object triggerCount;
}
