// Stands in for the app's Ext142 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext142 {
    public static GeneratedExtension extension;
}
