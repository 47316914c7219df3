// Stands in for the app's Ext396373871 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext396373871 {
    public static GeneratedExtension extension;
}
