package unnamed;

// Stands in for the app's predicates chosen by index.
public class IndexedPredicate implements java.util.function.Predicate {
    public IndexedPredicate(java.util.Set a0, int a1) { }
    public boolean test(Object a0) { return false; }
}
