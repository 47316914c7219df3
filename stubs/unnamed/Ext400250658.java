// Stands in for the app's Ext400250658 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext400250658 {
    public static GeneratedExtension extension;
}
