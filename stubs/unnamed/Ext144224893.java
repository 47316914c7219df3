// Stands in for the app's Ext144224893 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext144224893 {
    public static GeneratedExtension extension;
}
