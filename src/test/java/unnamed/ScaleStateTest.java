/*
 * Checks when the relative-change and scale-limit states trigger, for states that are ready and
 * active with given current and target values.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScaleStateTest {
    private static <S extends AbstractScaleState> S ready(S state, float current, float target) {
        state.isReady = true;
        state.isActive = true;
        state.currentValue = current;
        state.targetValue = target;
        return state;
    }

    @Test
    public void relativeChangeFiresFromTwoPercentUpToTheDefaultThreshold() {
        ApplicationState app = new ApplicationState();
        // A 10% change from 1.0 triggers; 1% falls below the 2% floor, and 50% lies above the
        // default threshold.
        assertTrue(ready(new RelativeChangeState(app), 1.0f, 1.1f).shouldTrigger());
        assertFalse(ready(new RelativeChangeState(app), 1.0f, 1.01f).shouldTrigger());
        assertFalse(ready(new RelativeChangeState(app), 1.0f, 1.5f).shouldTrigger());
        RelativeChangeState locked = ready(new RelativeChangeState(app), 1.0f, 1.1f);
        locked.isLocked = true;
        assertFalse(locked.shouldTrigger());
    }

    @Test
    public void scaleLimitNeedsTheDefaultThresholdAndATwoPercentRise() {
        ApplicationState app = new ApplicationState();
        // From 2.0, a rise to 2.04 (2%) triggers but 2.03 (1.5%) does not; a 25% rise from 1.6
        // does not trigger either.
        assertTrue(ready(new ScaleLimitState(app), 2.0f, 2.04f).shouldTrigger());
        assertFalse(ready(new ScaleLimitState(app), 2.0f, 2.03f).shouldTrigger());
        assertFalse(ready(new ScaleLimitState(app), 1.6f, 2.0f).shouldTrigger());
    }
}
