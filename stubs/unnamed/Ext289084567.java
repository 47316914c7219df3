// Stands in for the app's Ext289084567 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext289084567 {
    public static GeneratedExtension extension;
}
