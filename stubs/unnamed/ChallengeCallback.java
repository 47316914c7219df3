// Stands in for the app's ChallengeCallback, which the first commit does not hold.
package unnamed;

public class ChallengeCallback extends RequestCallback {
    public ChallengeCallback(OfflineStore a, String b, int c, Object d, Object e, Object f, Object g) { }
}
