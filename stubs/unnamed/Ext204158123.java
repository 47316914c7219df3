// Stands in for the app's Ext204158123 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext204158123 {
    public static GeneratedExtension extension;
}
