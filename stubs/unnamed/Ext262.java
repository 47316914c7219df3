// Stands in for the app's Ext262 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext262 {
    public static GeneratedExtension extension;
}
