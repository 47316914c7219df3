// Stands in for the app's Ext100000007 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext100000007 {
    public static GeneratedExtension extension100000007;
    public static GeneratedExtension extension100000013;
}
