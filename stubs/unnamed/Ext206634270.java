// Stands in for the app's Ext206634270 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext206634270 {
    public static GeneratedExtension extension;
}
