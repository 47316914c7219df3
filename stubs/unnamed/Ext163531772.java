// Stands in for the app's Ext163531772 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext163531772 {
    public static GeneratedExtension extension;
}
