package unnamed;

/**
 * Checks whether two objects are equivalent.
 */
public interface EquivalenceChecker {
    /**
     * Implementations decide equivalence for their own expected runtime types.
     */
    boolean isEquivalent(Object a, Object b);
}
