// Stands in for the app's Ext339295757 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext339295757 {
    public static GeneratedExtension extension;
}
