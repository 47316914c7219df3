// Stands in for the app's Ext238551640 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext238551640 {
    public static GeneratedExtension extension;
}
