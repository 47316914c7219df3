// Stands in for the app's Ext392045369 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext392045369 {
    public static GeneratedExtension extension;
}
