// Stands in for the app's Ext267256503 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext267256503 {
    public static GeneratedExtension extension;
}
