// Stands in for the app's Ext325347951 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext325347951 {
    public static GeneratedExtension extension;
}
