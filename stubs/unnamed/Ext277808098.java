// Stands in for the app's Ext277808098 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext277808098 {
    public static GeneratedExtension extension;
}
