// Stands in for the app's Ext328 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext328 {
    public static GeneratedExtension extension;
}
