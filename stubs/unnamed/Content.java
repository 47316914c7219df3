// Stands in for the app's content message: an extendable message that renderers travel in.
package unnamed;

import com.google.protobuf.ExtensionLite;

public class Content extends StandInExtendableMessage<Content> {
    public static final Content DEFAULT_INSTANCE = defaultOf(Content.class);
    public boolean hasExtension(Object key) { return key instanceof ExtensionLite && hasExtension((ExtensionLite) key); }
    public Object getExtension(Object key) { return key instanceof ExtensionLite ? getExtension((ExtensionLite) key) : null; }
}
