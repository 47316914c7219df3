// Stands in for the app's Ext215 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext215 {
    public static GeneratedExtension extension;
}
