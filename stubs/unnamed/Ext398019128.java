// Stands in for the app's Ext398019128 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext398019128 {
    public static GeneratedExtension extension;
}
