// Stands in for the app's Ext228301911 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext228301911 {
    public static GeneratedExtension extension;
}
