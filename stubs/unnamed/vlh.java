// Stands in for a player timing event kind.
package unnamed;

public interface vlh extends TimingEvent {
}
