// Stands in for the app's Ext100000015 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext100000015 {
    public static GeneratedExtension extension;
}
