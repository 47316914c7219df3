// Stands in for the app's Ext169495254 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext169495254 {
    public static GeneratedExtension extension;
}
