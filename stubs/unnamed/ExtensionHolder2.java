// Stands in for the app's ExtensionHolder2 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder2 {
    public static GeneratedExtension extension;
}
