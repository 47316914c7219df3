// Stands in for the app's Ext49399797 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext49399797 {
    public static GeneratedExtension extension;
}
