// Stands in for the app's Ext380917126 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext380917126 {
    public static GeneratedExtension extension;
}
