// Stands in for the app's Ext244 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext244 {
    public static GeneratedExtension extension;
}
