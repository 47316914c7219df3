// Stands in for the app's Ext1000Second renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext1000Second {
    public static GeneratedExtension extension;
}
