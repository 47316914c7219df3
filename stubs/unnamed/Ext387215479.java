// Stands in for the app's Ext387215479 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext387215479 {
    public static GeneratedExtension extension;
}
