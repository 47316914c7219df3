// Stands in for the app's Ext342268478 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext342268478 {
    public static GeneratedExtension extension;
}
