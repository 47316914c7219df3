// Stands in for the app's ChainFuture, which the first commit does not hold.
package unnamed;

public class ChainFuture {
    public static ChainFuture from(ChainFuture a) { return null; }
    public static ChainFuture from(Object a) { return null; }
}
