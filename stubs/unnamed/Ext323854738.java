// Stands in for the app's Ext323854738 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext323854738 {
    public static GeneratedExtension extension;
}
