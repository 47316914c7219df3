// Stands in for the app's Ext173 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext173 {
    public static GeneratedExtension extension;
}
