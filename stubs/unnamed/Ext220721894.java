// Stands in for the app's Ext220721894 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext220721894 {
    public static GeneratedExtension extension;
}
