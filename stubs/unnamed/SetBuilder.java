package unnamed;

// Stands in for the bundled collections library's set builder.
public class SetBuilder {
    private final java.util.Set items = new java.util.LinkedHashSet();
    public void add(Object a0) { items.add(a0); }
    public java.util.Set build() { return items; }
}
