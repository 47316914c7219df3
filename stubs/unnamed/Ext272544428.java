// Stands in for the app's Ext272544428 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext272544428 {
    public static GeneratedExtension extension;
}
