// Stands in for the app's Ext151 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext151 {
    public static GeneratedExtension extension;
}
