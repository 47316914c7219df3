// Stands in for the app's Ext368511790 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext368511790 {
    public static GeneratedExtension extension;
}
