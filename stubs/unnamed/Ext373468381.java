// Stands in for the app's Ext373468381 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext373468381 {
    public static GeneratedExtension extension;
}
