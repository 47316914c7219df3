// Stands in for the app's Ext297019532 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext297019532 {
    public static GeneratedExtension extension;
}
