// Stands in for the app's Ext281539545 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext281539545 {
    public static GeneratedExtension extension;
}
