// Stands in for the app's ScreenKey message: the extendable message that commands travel in; keys with other raw keys differ.
package unnamed;

import com.google.protobuf.ExtensionLite;

public final class ScreenKey extends StandInExtendableMessage<ScreenKey> {
    public static final ScreenKey DEFAULT_INSTANCE = defaultOf(ScreenKey.class);
    public static final ScreenKey defaultInstance = defaultOf(ScreenKey.class);
    public static Object DEFAULT;
    public ByteSequence rawKey;
    @Override public boolean equals(Object o) { return super.equals(o) && java.util.Objects.equals(rawKey, ((ScreenKey) o).rawKey); }
    @Override public int hashCode() { return 31 * super.hashCode() + java.util.Objects.hashCode(rawKey); }
    public boolean hasExtension(Object a) { return a instanceof ExtensionLite && hasExtension((ExtensionLite) a); }
    public Object getExtension(Object a) { return a instanceof ExtensionLite ? getExtension((ExtensionLite) a) : null; }
    public Object trackingParams;
    public static void setExtension(ExtendableMessageBuilder builder, Object key, Object value) {
        if (key instanceof ExtensionLite) {
            builder.setExtension((ExtensionLite) key, value);
        }
    }
}
