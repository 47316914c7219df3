// Stands in for the app's ExtensionHolder7 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder7 {
    public static GeneratedExtension extension;
}
