// Stands in for the app's Ext393415810 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext393415810 {
    public static GeneratedExtension extension;
}
