// Stands in for the app's Ext323685881 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext323685881 {
    public static GeneratedExtension extension;
}
