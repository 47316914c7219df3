// Stands in for the app's Ext378640040 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext378640040 {
    public static GeneratedExtension extension;
}
