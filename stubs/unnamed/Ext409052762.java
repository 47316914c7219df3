// Stands in for the app's Ext409052762 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext409052762 {
    public static GeneratedExtension extension;
}
