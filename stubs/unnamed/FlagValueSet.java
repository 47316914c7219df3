// Stands in for the value set of one experiment flag.
package unnamed;

public class FlagValueSet {
    public java.util.List elements = java.util.Collections.emptyList();
}
