// Stands in for the app's ExtensionHolder6 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder6 {
    public static GeneratedExtension extension;
}
