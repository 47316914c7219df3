// Stands in for the app's Ext259430334 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext259430334 {
    public static GeneratedExtension extension;
}
