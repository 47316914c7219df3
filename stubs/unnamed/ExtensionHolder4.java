// Stands in for the app's ExtensionHolder4 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder4 {
    public static GeneratedExtension extension;
}
