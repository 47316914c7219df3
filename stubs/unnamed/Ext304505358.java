// Stands in for the app's Ext304505358 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext304505358 {
    public static GeneratedExtension extension;
}
