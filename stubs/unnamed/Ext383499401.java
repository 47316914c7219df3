// Stands in for the app's Ext383499401 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext383499401 {
    public static GeneratedExtension extension;
}
