// Stands in for the app's Ext370527389 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext370527389 {
    public static GeneratedExtension extension;
}
