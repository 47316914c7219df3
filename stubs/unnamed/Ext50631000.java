// Stands in for the app's Ext50631000 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext50631000 {
    public static GeneratedExtension extension;
}
