// Stands in for the app's memoizing supplier helper.
package unnamed;
public class CommonUtils {
    public static ValueSupplier memoize(ValueSupplier a) { return a; }
    public static ChainedFuture combineAll(java.util.List futures) { return new ChainedFuture(); }
}
