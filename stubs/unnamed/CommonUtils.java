// Stands in for the app's memoizing supplier helper; combineAll hands on to Guava's Futures.
package unnamed;
public class CommonUtils {
    public static ValueSupplier memoize(ValueSupplier a) { return a; }
    public static ChainedFuture combineAll(java.util.List futures) { return ChainedFuture.from(com.google.common.util.concurrent.Futures.allAsList(futures)); }
}
