// Stands in for the app's Ext407110990 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext407110990 {
    public static GeneratedExtension extension;
}
