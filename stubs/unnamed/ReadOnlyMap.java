package unnamed;

// Stands in for the bundled collections library's immutable map.
public class ReadOnlyMap {
    public java.util.Collection values() { return java.util.Collections.emptyList(); }
    public ReadOnlySet entrySet() { return new ReadOnlySet(); }
}
