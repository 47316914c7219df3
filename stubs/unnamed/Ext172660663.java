// Stands in for the app's Ext172660663 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext172660663 {
    public static GeneratedExtension extension;
}
