// Stands in for the app's Ext225399221 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext225399221 {
    public static GeneratedExtension extension;
}
