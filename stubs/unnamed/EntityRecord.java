// Stands in for TODO.
package unnamed;

public class EntityRecord {
    public Object typeName;
    public Object readExtension(java.lang.Object a0) { return null; }
}
