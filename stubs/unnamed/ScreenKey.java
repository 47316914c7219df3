// Stands in for the app's ScreenKey message.
package unnamed;

public final class ScreenKey extends StandInMessage<ScreenKey> {
    public ByteSequence rawKey;
    public boolean hasExtension(TimeRangeExtensions a) { return false; }
    public TimeRange getExtension(TimeRangeExtensions a) { return null; }
}
