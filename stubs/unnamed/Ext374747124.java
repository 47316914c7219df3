// Stands in for the app's Ext374747124 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext374747124 {
    public static GeneratedExtension extension;
}
