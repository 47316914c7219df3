// Stands in for the app's ScreenKey message.
package unnamed;

public final class ScreenKey extends StandInMessage<ScreenKey> {
    public Object getExtension(ExtensionKey key) { return null; }
    public static final ScreenKey DEFAULT_INSTANCE = defaultOf(ScreenKey.class);
    public static final ScreenKey defaultInstance = defaultOf(ScreenKey.class);
    public static Object DEFAULT;
    public ByteSequence rawKey;
    // The extensions set on this key, by extension; an extension stand-in that is null names none.
    private final java.util.Map<Object, Object> extensions = new java.util.HashMap<>();
    public boolean hasExtension(Object a) { return extensions.containsKey(a); }
    public Object getExtension(Object a) { return extensions.get(a); }
    public Object qt(Object a) { return extensions.get(a); }
    public Object trackingParams;
    public static void setExtension(MessageBuilder builder, Object key, Object value) {
        builder.copyOnWriteNow();
        if (key != null) ((ScreenKey) builder.instance()).extensions.put(key, value);
    }
}
