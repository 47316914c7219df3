// Stands in for the app's ScreenKey message.
package unnamed;

public final class ScreenKey extends StandInMessage<ScreenKey> {
    public ByteSequence rawKey;
    public boolean hasExtension(Object a) { return false; }
    public Object getExtension(Object a) { return null; }
    public Object qt(Object a) { return null; }
    public Object trackingParams;
    public static ScreenKey defaultInstance;
}
