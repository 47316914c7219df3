// Stands in for the app's Ext379568079 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext379568079 {
    public static GeneratedExtension extension;
}
