// Stands in for the app's Ext1000Third renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext1000Third {
    public static GeneratedExtension extension;
}
