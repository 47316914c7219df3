// Stands in for the app's Ext261 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext261 {
    public static GeneratedExtension extension;
}
