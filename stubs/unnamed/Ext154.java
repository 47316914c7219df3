// Stands in for the app's Ext154 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext154 {
    public static GeneratedExtension extension;
}
