// Stands in for the app's Ext39 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext39 {
    public static GeneratedExtension extension;
}
