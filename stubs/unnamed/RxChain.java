// Stands in for the app's RxChain, which the first commit does not hold.
package unnamed;

public class RxChain {
    public Stream stream() { return null; }
}
