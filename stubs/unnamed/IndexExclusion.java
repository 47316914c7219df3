// Stands in for the app's excluded indexes.
package unnamed;

public class IndexExclusion {
    public java.util.Set excluded = new java.util.HashSet();
}
