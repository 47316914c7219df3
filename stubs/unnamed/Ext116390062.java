// Stands in for the app's Ext116390062 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext116390062 {
    public static GeneratedExtension extension116390062;
    public static GeneratedExtension extension116410864;
}
