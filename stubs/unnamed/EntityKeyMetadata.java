// Stands in for TODO.
package unnamed;

public class EntityKeyMetadata {
    public static Object EXTENSION;
    public Object key;
}
