// Stands in for the app's Ext153 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext153 {
    public static GeneratedExtension extension;
}
