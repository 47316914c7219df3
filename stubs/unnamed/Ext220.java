// Stands in for the app's Ext220 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext220 {
    public static GeneratedExtension extension;
}
