// Stands in for the app's Ext396644439 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext396644439 {
    public static GeneratedExtension extension;
}
