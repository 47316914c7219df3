// Stands in for the app's Ext120 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext120 {
    public static GeneratedExtension extension;
}
