// Stands in for the app's Ext217374632 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext217374632 {
    public static GeneratedExtension extension;
}
