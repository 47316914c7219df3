// Stands in for a player timing event that also acts on its target.
package unnamed;

public interface TargetedTimingEvent extends TimingEvent {
    void applyTo(TimingTarget target);
}
