// Stands in for the app's excluded index set.
package unnamed;

public class IndexExclusionSet {
    public java.util.Set excluded = new java.util.HashSet();
}
