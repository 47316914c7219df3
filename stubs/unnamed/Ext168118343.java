// Stands in for the app's Ext168118343 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext168118343 {
    public static GeneratedExtension extension;
}
