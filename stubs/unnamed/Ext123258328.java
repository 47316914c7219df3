// Stands in for the app's Ext123258328 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext123258328 {
    public static GeneratedExtension extension;
}
