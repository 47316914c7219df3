// Stands in for the app's Ext192 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext192 {
    public static GeneratedExtension extension;
}
