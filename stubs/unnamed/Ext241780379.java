// Stands in for the app's Ext241780379 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext241780379 {
    public static GeneratedExtension extension;
}
