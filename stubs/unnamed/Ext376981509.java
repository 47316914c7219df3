// Stands in for the app's Ext376981509 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext376981509 {
    public static GeneratedExtension extension;
}
