// Stands in for the app's Ext60487319 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext60487319 {
    public static GeneratedExtension extension;
}
