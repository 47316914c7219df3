// Stands in for the app's entity payload defaults.
package unnamed;

public class EntityPayload {
    public static final ExtensibleMessage DEFAULT_INSTANCE = new ExtensibleMessage();
}
