// Stands in for the app's Ext372486289 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext372486289 {
    public static GeneratedExtension extension;
}
