// Stands in for the app's Ext50195462 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext50195462 {
    public static GeneratedExtension extension;
}
