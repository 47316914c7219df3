// Stands in for the app's Ext118 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext118 {
    public static GeneratedExtension extension;
}
