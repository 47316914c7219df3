// Stands in for the app's Ext146 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext146 {
    public static GeneratedExtension extension;
}
