package unnamed;

// Stands in for the app's MapBuilder.
public class MapBuilder {
    public Object build() { return null; }
    public Object put(java.lang.Class a, java.lang.Object b) { return null; }
}
