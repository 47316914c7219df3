// Stands in for the id registry.
package unnamed;

public class IdRegistry {
    public static java.util.Set ids() { return java.util.Collections.emptySet(); }
}
