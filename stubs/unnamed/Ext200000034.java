// Stands in for the app's Ext200000034 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext200000034 {
    public static GeneratedExtension extension;
}
