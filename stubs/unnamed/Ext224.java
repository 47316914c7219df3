// Stands in for the app's Ext224 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext224 {
    public static GeneratedExtension extension;
}
