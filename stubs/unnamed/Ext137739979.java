// Stands in for the app's Ext137739979 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext137739979 {
    public static GeneratedExtension extension;
}
