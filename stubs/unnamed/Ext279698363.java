// Stands in for the app's Ext279698363 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext279698363 {
    public static GeneratedExtension extension;
}
