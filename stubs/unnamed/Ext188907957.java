// Stands in for the app's Ext188907957 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext188907957 {
    public static GeneratedExtension extension;
}
