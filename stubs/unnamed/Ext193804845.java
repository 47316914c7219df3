// Stands in for the app's Ext193804845 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext193804845 {
    public static GeneratedExtension extension;
}
