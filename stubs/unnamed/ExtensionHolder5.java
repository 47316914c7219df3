// Stands in for the app's ExtensionHolder5 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder5 {
    public static GeneratedExtension extension;
}
