// Stands in for the app's Ext372117054 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext372117054 {
    public static GeneratedExtension extension;
}
