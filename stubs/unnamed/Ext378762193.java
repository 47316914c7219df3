// Stands in for the app's Ext378762193 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext378762193 {
    public static GeneratedExtension extension;
}
