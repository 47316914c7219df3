// Stands in for the app's ExtensionHolder12 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder12 {
    public static GeneratedExtension extension;
}
