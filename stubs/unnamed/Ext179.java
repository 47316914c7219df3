// Stands in for the app's Ext179 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext179 {
    public static GeneratedExtension extension;
}
