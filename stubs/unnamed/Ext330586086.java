// Stands in for the app's Ext330586086 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext330586086 {
    public static GeneratedExtension extension;
}
