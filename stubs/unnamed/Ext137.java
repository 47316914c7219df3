// Stands in for the app's Ext137 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext137 {
    public static GeneratedExtension extension;
}
