// Stands in for the app's Ext359870813 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext359870813 {
    public static GeneratedExtension extension;
}
