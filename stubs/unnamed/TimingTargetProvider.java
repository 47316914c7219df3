// Stands in for the player's timing target provider.
package unnamed;

public class TimingTargetProvider {
    public TimingTarget getTarget() { return null; }
}
