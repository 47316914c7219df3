// Stands in for the app's ExtensionHolder9 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionHolder9 {
    public static GeneratedExtension additionalExtension;
    public static GeneratedExtension alternateExtension;
    public static GeneratedExtension extension;
}
