// Stands in for the app's ExtensionHolder8 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder8 {
    public static GeneratedExtension extension;
}
