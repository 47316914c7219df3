// Stands in for the app's Ext290993185 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext290993185 {
    public static GeneratedExtension extension;
}
