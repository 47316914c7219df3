// Stands in for the app's sign-in challenge request message.
package unnamed;

public class ChallengeRequest {
    public int challengeCase;
    public Object challenge;
}
