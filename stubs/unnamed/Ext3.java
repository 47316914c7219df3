// Stands in for the app's Ext3 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext3 {
    public static GeneratedExtension extension;
}
