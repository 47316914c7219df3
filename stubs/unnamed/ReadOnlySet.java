package unnamed;

// Stands in for the bundled collections library's immutable set.
public class ReadOnlySet {
    public java.util.Iterator unmodifiableIterator() { return java.util.Collections.emptyIterator(); }
}
