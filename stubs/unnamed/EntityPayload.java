// Stands in for TODO.
package unnamed;

public class EntityPayload {
    public static Object DEFAULT_INSTANCE;
}
