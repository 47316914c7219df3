// Stands in for the app's ResultPairProvider, which the first commit does not hold.
package unnamed;

public class ResultPairProvider {
    public Object get() { return null; }
}
