// Stands in for the app's Ext315254111 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext315254111 {
    public static GeneratedExtension extension;
}
