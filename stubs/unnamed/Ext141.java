// Stands in for the app's Ext141 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext141 {
    public static GeneratedExtension extension;
}
