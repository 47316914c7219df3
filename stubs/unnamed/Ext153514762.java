// Stands in for the app's Ext153514762 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext153514762 {
    public static GeneratedExtension extension153514762;
    public static GeneratedExtension extension167027722;
}
