// Stands in for the app's Ext288486286 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext288486286 {
    public static GeneratedExtension extension;
}
