// Stands in for the app's Ext152666888 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext152666888 {
    public static GeneratedExtension extension;
}
