// Stands in for the app's Ext54681060 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext54681060 {
    public static GeneratedExtension extension;
}
