// Stands in for the app's Ext194114827 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext194114827 {
    public static GeneratedExtension extension;
}
