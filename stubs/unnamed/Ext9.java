// Stands in for the app's Ext9 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext9 {
    public static GeneratedExtension extension;
}
