// Stands in for the app's Ext285231755 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext285231755 {
    public static GeneratedExtension extension285231755;
    public static GeneratedExtension extension285297337;
}
