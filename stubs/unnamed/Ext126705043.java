// Stands in for the app's Ext126705043 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext126705043 {
    public static GeneratedExtension extension;
}
