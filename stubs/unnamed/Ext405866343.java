// Stands in for the app's Ext405866343 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext405866343 {
    public static GeneratedExtension extension;
}
