package unnamed;

// Stands in for the bundled collections library's tree traversal.
public class FileTreeIterable implements Iterable {
    public FileTreeIterable(Delegate a0, OptionalPairFactory a1, int a2, Object a3) { }
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
}
