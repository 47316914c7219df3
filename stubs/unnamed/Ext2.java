// Stands in for the app's Ext2 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext2 {
    public static GeneratedExtension extension;
}
