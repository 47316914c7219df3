// Stands in for the app's Ext230806702 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext230806702 {
    public static GeneratedExtension extension;
}
