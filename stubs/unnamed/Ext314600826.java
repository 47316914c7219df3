// Stands in for the app's Ext314600826 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext314600826 {
    public static GeneratedExtension extension;
}
