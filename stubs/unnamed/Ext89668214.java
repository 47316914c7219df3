// Stands in for the app's Ext89668214 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext89668214 {
    public static GeneratedExtension extension;
}
