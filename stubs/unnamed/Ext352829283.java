// Stands in for the app's Ext352829283 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext352829283 {
    public static GeneratedExtension extension;
}
