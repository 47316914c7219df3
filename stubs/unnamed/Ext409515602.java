// Stands in for the app's Ext409515602 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext409515602 {
    public static GeneratedExtension extension;
}
