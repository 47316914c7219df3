// Stands in for the app's Ext228172556 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext228172556 {
    public static GeneratedExtension extension;
}
