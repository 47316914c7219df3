// Stands in for the app's ExtensionHolder3 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder3 {
    public static GeneratedExtension extension;
}
