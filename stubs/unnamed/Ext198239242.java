// Stands in for the app's Ext198239242 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext198239242 {
    public static GeneratedExtension extension;
}
