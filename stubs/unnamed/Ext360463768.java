// Stands in for the app's Ext360463768 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext360463768 {
    public static GeneratedExtension extension;
}
