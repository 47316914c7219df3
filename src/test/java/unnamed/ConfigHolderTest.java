/*
 * Checks that matchesPattern requires the pattern to match the whole input, rejects an input of
 * 101 characters and returns false for a malformed pattern instead of throwing.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigHolderTest {
    private final ConfigHolder patterns = new ConfigHolder((int[]) null);

    @Test
    public void matchesPatternMatchesTheWholeInputWithinTheLengthLimits() {
        // A null input matches ".*" but, below, not "a".
        assertTrue(patterns.matchesPattern(null, ".*"));
        assertTrue(patterns.matchesPattern("abc", "a.c"));
        assertFalse(patterns.matchesPattern("abc", "b"));
        assertFalse(patterns.matchesPattern(null, "a"));
        assertFalse(patterns.matchesPattern("a".repeat(101), ".*"));
        assertFalse(patterns.matchesPattern("abc", "a(c"));
    }
}
