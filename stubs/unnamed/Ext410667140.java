// Stands in for the app's Ext410667140 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext410667140 {
    public static GeneratedExtension extension;
}
