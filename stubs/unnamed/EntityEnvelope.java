// Stands in for TODO.
package unnamed;

public class EntityEnvelope {
    public static Object DEFAULT_INSTANCE;
    public Object payload;
}
