// Stands in for the app's Ext76 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext76 {
    public static GeneratedExtension extension;
}
