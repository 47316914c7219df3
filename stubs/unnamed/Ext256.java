// Stands in for the app's Ext256 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext256 {
    public static GeneratedExtension extension;
}
