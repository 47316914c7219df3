// Stands in for the app's Ext155 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext155 {
    public static GeneratedExtension extension;
}
