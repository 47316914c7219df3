// Stands in for the offline account's entity store, which the first commit does not hold.
package unnamed;

public class EntityStore {
    public java.util.Collection getAll() { return java.util.Collections.emptyList(); }
}
