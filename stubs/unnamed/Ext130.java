// Stands in for the app's Ext130 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext130 {
    public static GeneratedExtension extension;
}
