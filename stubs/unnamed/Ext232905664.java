// Stands in for the app's Ext232905664 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext232905664 {
    public static GeneratedExtension extension;
}
