// Stands in for a player timing event.
package unnamed;

public interface TimingEvent {
    Object key();
    boolean isTimed();
    long eventTime();
}
