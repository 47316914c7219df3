// Stands in for the app's Ext410400906 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext410400906 {
    public static GeneratedExtension extension;
}
