// Stands in for the app's Ext315253727 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext315253727 {
    public static GeneratedExtension extension;
}
