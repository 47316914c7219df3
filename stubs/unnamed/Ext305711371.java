// Stands in for the app's Ext305711371 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext305711371 {
    public static GeneratedExtension extension;
}
