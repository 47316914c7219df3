// Stands in for the app's Ext57158578 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext57158578 {
    public static GeneratedExtension extension;
}
