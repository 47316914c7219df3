// Stands in for the app's Ext136 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext136 {
    public static GeneratedExtension extension;
}
