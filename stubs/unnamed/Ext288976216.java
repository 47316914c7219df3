// Stands in for the app's Ext288976216 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext288976216 {
    public static GeneratedExtension extension;
}
