// Stands in for the app's ExtensionHolder1 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder1 {
    public static GeneratedExtension extension;
}
