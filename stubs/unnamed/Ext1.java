// Stands in for the app's Ext1 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext1 {
    public static GeneratedExtension extension;
}
