package unnamed;

// Stands in for an app class.
public class ImmutableListBuilder {
    public Object add(Object a0) { return null; }
    public Object addProvider(Object a0) { return null; }
    public Object build() { return null; }
}
