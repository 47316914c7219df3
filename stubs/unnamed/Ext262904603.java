// Stands in for the app's Ext262904603 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext262904603 {
    public static GeneratedExtension extension;
}
