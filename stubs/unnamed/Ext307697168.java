// Stands in for the app's Ext307697168 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext307697168 {
    public static GeneratedExtension extension;
}
