// Stands in for the protobuf enum list view over stored numbers.
package unnamed;

public class EnumListAdapter {
    public EnumListAdapter(Object list, Object converter) { }
    public boolean contains(Object value) { return false; }
}
