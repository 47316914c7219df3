// Stands in for the app's Ext232954548 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext232954548 {
    public static GeneratedExtension extension;
}
