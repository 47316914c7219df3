// Stands in for the app's Ext343298030 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext343298030 {
    public static GeneratedExtension extension;
}
