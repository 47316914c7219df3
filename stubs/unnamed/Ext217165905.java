// Stands in for the app's Ext217165905 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext217165905 {
    public static GeneratedExtension extension;
}
