// Stands in for the app's Ext387380578 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext387380578 {
    public static GeneratedExtension extension;
}
