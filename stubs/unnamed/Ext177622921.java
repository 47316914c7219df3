// Stands in for the app's Ext177622921 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext177622921 {
    public static GeneratedExtension extension177622921;
    public static GeneratedExtension extension274703452;
}
