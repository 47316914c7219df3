// Stands in for the app's ScreenKey message.
package unnamed;

public final class ScreenKey extends StandInMessage<ScreenKey> {
    public Object getExtension(ExtensionKey key) { return null; }
    public static final ScreenKey DEFAULT_INSTANCE = defaultOf(ScreenKey.class);
    public static final ScreenKey defaultInstance = defaultOf(ScreenKey.class);
    public static Object DEFAULT;
    public ByteSequence rawKey;
    public boolean hasExtension(Object a) { return false; }
    public Object getExtension(Object a) { return null; }
    public Object qt(Object a) { return null; }
    public Object trackingParams;
    public static void setExtension(MessageBuilder builder, Object key, Object value) {}
}
