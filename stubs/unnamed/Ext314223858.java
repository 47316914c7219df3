// Stands in for the app's Ext314223858 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext314223858 {
    public static GeneratedExtension extension;
}
