// Stands in for the app's Ext301414196 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext301414196 {
    public static GeneratedExtension extension;
}
