// Stands in for the protobuf enum list view over stored numbers.
package unnamed;

public class EnumListAdapter {
    private final java.util.List list;
    public EnumListAdapter(java.util.List list, Object converter) { this.list = list; }
    public boolean contains(Object value) { return list.contains(value); }
}
