// Stands in for the app's ExtensionHolder10 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder10 {
    public static GeneratedExtension extension;
}
