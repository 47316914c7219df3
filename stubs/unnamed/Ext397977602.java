// Stands in for the app's Ext397977602 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext397977602 {
    public static GeneratedExtension extension;
}
