// Stands in for TODO.
package unnamed;

public class ChallengeRequest {
    public Object challengeCase;
    public Object challenge;
}
