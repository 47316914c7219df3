// Stands in for the app's Ext218 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext218 {
    public static GeneratedExtension extension;
}
