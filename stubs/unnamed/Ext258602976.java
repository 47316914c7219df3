// Stands in for the app's Ext258602976 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext258602976 {
    public static GeneratedExtension extension;
}
