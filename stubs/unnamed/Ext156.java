// Stands in for the app's Ext156 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext156 {
    public static GeneratedExtension extension;
}
