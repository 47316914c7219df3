// Stands in for the app's Ext406356192 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext406356192 {
    public static GeneratedExtension extension;
}
