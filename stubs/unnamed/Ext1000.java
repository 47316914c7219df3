// Stands in for the app's Ext1000 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext1000 {
    public static GeneratedExtension extension;
}
