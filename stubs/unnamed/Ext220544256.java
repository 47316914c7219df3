// Stands in for the app's Ext220544256 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext220544256 {
    public static GeneratedExtension extension;
}
