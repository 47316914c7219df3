// Stands in for the app's object predicate.
package unnamed;

public interface ObjectPredicate {
    boolean matches(Object a0);
}
