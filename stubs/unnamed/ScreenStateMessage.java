// Stands in for the app's screen state message (not the ScreenState interface).
package unnamed;

public final class ScreenStateMessage extends StandInMessage<ScreenStateMessage> {
    public int bits;
    public long timestamp;
}
