// Stands in for the app's Ext404376390 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext404376390 {
    public static GeneratedExtension extension;
}
