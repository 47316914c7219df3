// Stands in for the app's entity record.
package unnamed;

public class EntityRecord {
    public String typeName;
    public Object readExtension(Object a0) { return null; }
}
