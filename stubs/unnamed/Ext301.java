// Stands in for the app's Ext301 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext301 {
    public static GeneratedExtension extension;
}
