// Stands in for the app's Ext388817581 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext388817581 {
    public static GeneratedExtension extension;
}
