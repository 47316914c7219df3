// Stands in for the app's Ext290 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext290 {
    public static GeneratedExtension extension;
}
