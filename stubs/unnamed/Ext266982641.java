// Stands in for the app's Ext266982641 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext266982641 {
    public static GeneratedExtension extension;
}
