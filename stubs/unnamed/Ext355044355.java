// Stands in for the app's Ext355044355 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext355044355 {
    public static GeneratedExtension extension;
}
