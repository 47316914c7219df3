// Stands in for the app's Ext363503224 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext363503224 {
    public static GeneratedExtension extension;
}
