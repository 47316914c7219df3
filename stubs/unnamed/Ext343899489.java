// Stands in for the app's Ext343899489 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext343899489 {
    public static GeneratedExtension extension;
}
