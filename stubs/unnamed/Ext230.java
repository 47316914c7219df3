// Stands in for the app's Ext230 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext230 {
    public static GeneratedExtension extension;
}
