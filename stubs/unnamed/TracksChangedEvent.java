// Stands in for the JS player's tracks changed message.
package unnamed;

public class TracksChangedEvent {
    public int presenceBits;
    public int trackType;
}
