// Stands in for the app's Ext152666889 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext152666889 {
    public static GeneratedExtension extension;
}
