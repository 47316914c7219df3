// Stands in for the app's Ext549 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext549 {
    public static GeneratedExtension extension;
}
