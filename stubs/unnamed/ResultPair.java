// Stands in for the app's ResultPair, which the first commit does not hold.
package unnamed;

public class ResultPair {
    public Object scope;
    public ResultPairProvider provider;
}
