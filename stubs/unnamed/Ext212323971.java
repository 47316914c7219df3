// Stands in for the app's Ext212323971 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext212323971 {
    public static GeneratedExtension extension;
}
