// Stands in for the app's Ext322606150 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext322606150 {
    public static GeneratedExtension extension;
}
