// Stands in for the app's Ext239610506 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext239610506 {
    public static GeneratedExtension extension;
}
