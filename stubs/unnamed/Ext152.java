// Stands in for the app's Ext152 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext152 {
    public static GeneratedExtension extension;
}
