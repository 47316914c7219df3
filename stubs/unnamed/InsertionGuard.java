// Stands in for the comment composer's insertion guard.
package unnamed;

public class InsertionGuard {
    public boolean isBlocked() { return false; }
}
