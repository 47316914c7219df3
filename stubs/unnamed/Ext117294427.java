// Stands in for the app's Ext117294427 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext117294427 {
    public static GeneratedExtension extension;
}
