// Stands in for the app's Ext335 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext335 {
    public static GeneratedExtension extension;
}
