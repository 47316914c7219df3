/*
 * Tests a predicate whose check depends on the integer passed beside its subject. With 1 it tests
 * challenge requests against a biometric gate, with 9 it passes inputs to a resolver, and with 7
 * it compares item positions. Each test builds the predicate once and tries several inputs.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DispatchingPredicateTest {
    /**
     * Builds a request of the given case carrying a biometric challenge with the given method
     * string.
     */
    private static ChallengeRequest challenge(int challengeCase, String method) {
        BiometricChallenge biometric = new BiometricChallenge();
        biometric.method = method;
        ChallengeRequest request = new ChallengeRequest();
        request.challengeCase = challengeCase;
        request.challenge = biometric;
        return request;
    }

    @Test
    public void fingerprintChallengeNeedsFingerprintSupport() {
        BiometricGate gate = new BiometricGate();
        gate.fingerprintSupport = new FingerprintSupport();
        DispatchingPredicate predicate = new DispatchingPredicate(gate, 1);
        // Case 64166933 with a PIN method passes while the gate holds a plain FingerprintSupport.
        assertTrue(predicate.matches(challenge(64166933, "PIN")));
        // A fingerprint method fails while that plain support object is in place.
        assertFalse(predicate.matches(challenge(64166933, "fingerprint")));
        // Any other case, such as 7, fails.
        assertFalse(predicate.matches(challenge(7, "PIN")));
        gate.fingerprintSupport = new FingerprintSupport() {
            @Override
            public boolean isAvailable() { return true; }
        };
        // With support reporting available, "FingerPrint" passes, so the method is compared
        // without regard to case.
        assertTrue(predicate.matches(challenge(64166933, "FingerPrint")));
    }

    @Test
    public void resolverNeverSeesNullAndNeedsAResult() {
        DispatchingPredicate predicate = new DispatchingPredicate((Resolver) o -> "a".equals(o) ? o : null, 9);
        // A null input fails.
        assertFalse(predicate.matches(null));
        // The resolver returns null for "b", which fails, and returns the input for "a", which
        // passes.
        assertFalse(predicate.matches("b"));
        assertTrue(predicate.matches("a"));
    }

    @Test
    public void earlierPositionOnlyStrictlyBefore() {
        DispatchingPredicate predicate = new DispatchingPredicate(item(5), 7);
        assertTrue(predicate.matches(item(4)));
        // Position 4 is before 5, but 5 is not before itself.
        assertFalse(predicate.matches(item(5)));
    }

    private static VersionedItem item(int position) {
        return new VersionedItem() {
            public Object getGroup() { return null; }
            public int getPosition() { return position; }
        };
    }
}
