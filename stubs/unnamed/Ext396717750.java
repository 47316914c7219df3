// Stands in for the app's Ext396717750 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext396717750 {
    public static GeneratedExtension extension;
}
