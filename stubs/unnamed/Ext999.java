// Stands in for the app's Ext999 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext999 {
    public static GeneratedExtension extension;
}
