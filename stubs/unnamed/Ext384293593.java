// Stands in for the app's Ext384293593 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext384293593 {
    public static GeneratedExtension extension;
}
