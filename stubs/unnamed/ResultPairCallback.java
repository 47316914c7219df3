// Stands in for the app's ResultPairCallback, which the first commit does not hold.
package unnamed;

public class ResultPairCallback {
    public ResultPairCallback(ResultPair a, SubscriptionCallback b, int c, Object d, Object e, Object f) { }
}
