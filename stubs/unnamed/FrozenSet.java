package unnamed;

// Stands in for the app's FrozenSet.
public class FrozenSet {
    public java.util.Iterator newIterator() { return null; }
}
