// Stands in for the app's Ext65060753 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext65060753 {
    public static GeneratedExtension extension;
}
