// Stands in for the app's Ext406356191 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext406356191 {
    public static GeneratedExtension extension;
}
