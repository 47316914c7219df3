// Stands in for the app's Ext273577170 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext273577170 {
    public static GeneratedExtension extension;
}
