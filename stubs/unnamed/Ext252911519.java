// Stands in for the app's Ext252911519 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext252911519 {
    public static GeneratedExtension extension;
}
