// Stands in for the app's Ext196573526 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext196573526 {
    public static GeneratedExtension extension;
}
