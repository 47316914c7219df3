// Stands in for the app's Ext336926123 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext336926123 {
    public static GeneratedExtension extension;
}
