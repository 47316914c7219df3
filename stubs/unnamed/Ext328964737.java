// Stands in for the app's Ext328964737 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext328964737 {
    public static GeneratedExtension extension;
}
