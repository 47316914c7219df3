// Stands in for the app's Ext314573701 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext314573701 {
    public static GeneratedExtension extension;
}
