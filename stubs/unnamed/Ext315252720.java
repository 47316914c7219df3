// Stands in for the app's Ext315252720 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext315252720 {
    public static GeneratedExtension extension;
}
