package unnamed;

// Stands in for the app's FrozenSet (an immutable set).
public class FrozenSet {
    public static FrozenSet of(Object a, Object b, Object c, Object d, Object e, Object f, Object[] more) { return new FrozenSet(); }
}
