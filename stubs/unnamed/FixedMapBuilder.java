package unnamed;

// Stands in for an app class.
public class FixedMapBuilder {
    public Object build() { return null; }
    public Object put(String a0, MacroValueProvider a1) { return null; }
}
