// Stands in for the app's Ext303 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext303 {
    public static GeneratedExtension extension;
}
