// Stands in for the app's Ext362363524 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext362363524 {
    public static GeneratedExtension extension;
}
