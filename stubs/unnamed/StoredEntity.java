// Stands in for TODO.
package unnamed;

public class StoredEntity {
    public Object entity;
    public static Object asMessage() { return null; }
}
