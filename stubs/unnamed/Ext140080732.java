// Stands in for the app's Ext140080732 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext140080732 {
    public static GeneratedExtension extension;
}
