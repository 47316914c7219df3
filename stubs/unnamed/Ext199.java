// Stands in for the app's Ext199 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext199 {
    public static GeneratedExtension extension;
}
