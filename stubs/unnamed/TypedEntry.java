// Stands in for the app's typed entry message.
package unnamed;

public class TypedEntry {
    public int type;
    public Object value;
}
