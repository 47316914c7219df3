// Stands in for the app's Ext571 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext571 {
    public static GeneratedExtension extension;
}
