// Stands in for the app's predicate over manifest entries.
package unnamed;
public class TypePredicate implements java.util.function.Predicate {
    public TypePredicate(ProtoMessage a, int kind) { }
    public boolean test(Object a) { return false; }
}
