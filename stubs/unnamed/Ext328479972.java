// Stands in for the app's Ext328479972 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext328479972 {
    public static GeneratedExtension extension;
}
