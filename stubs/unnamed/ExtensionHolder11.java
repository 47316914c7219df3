// Stands in for the app's ExtensionHolder11 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder11 {
    public static GeneratedExtension extension;
}
