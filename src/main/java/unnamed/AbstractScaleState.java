/*
 * Shared value pair and flags that subclasses test to decide triggering.
 */
package unnamed;

public abstract class AbstractScaleState {
    float currentValue;
    public float targetValue;
    boolean isActive;
    boolean isLocked;
    public boolean isReady;

    public abstract boolean shouldTrigger();
}
