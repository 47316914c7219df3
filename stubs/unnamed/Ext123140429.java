// Stands in for the app's Ext123140429 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext123140429 {
    public static GeneratedExtension extension;
}
