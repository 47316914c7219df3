// Stands in for the app's Ext354135686 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext354135686 {
    public static GeneratedExtension extension;
}
