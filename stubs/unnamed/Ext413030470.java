// Stands in for the app's Ext413030470 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext413030470 {
    public static GeneratedExtension extension;
}
