// Stands in for TODO.
package unnamed;

public class EntityMetadata {
    public static Object EXTENSION;
    public Object extra;
}
