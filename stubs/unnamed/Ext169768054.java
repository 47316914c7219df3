// Stands in for the app's Ext169768054 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext169768054 {
    public static GeneratedExtension extension;
}
