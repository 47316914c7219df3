// Stands in for the app's ChallengeResponse, which the first commit does not hold.
package unnamed;

public class ChallengeResponse {
    public int presenceBits;
    public String challenge;
}
