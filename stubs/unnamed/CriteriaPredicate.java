package unnamed;

// Stands in for the filter criteria's predicate.
public class CriteriaPredicate implements java.util.function.Predicate {
    public CriteriaPredicate(FilterCriteria criteria, int kind) { }
    public boolean test(Object value) { return false; }
}
