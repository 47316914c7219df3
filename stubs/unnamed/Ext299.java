// Stands in for the app's Ext299 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext299 {
    public static GeneratedExtension extension;
}
