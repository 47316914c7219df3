package unnamed;

// Stands in for the app's ValueStore.
public class ValueStore {
    public Object extensionRegistry(int a) { return null; }
    public static Object logError(java.lang.String a, unnamed.MessageParseException b) { return null; }
}
