// Stands in for the app's Ext119 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext119 {
    public static GeneratedExtension extension;
}
