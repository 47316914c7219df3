// Stands in for a player timing event that also acts on its target.
package unnamed;

public interface vnz extends TimingEvent {
    void a(TimingTarget target);
}
