// Stands in for the app's Ext1000To1002 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext1000To1002 {
    public static GeneratedExtension extension1000;
    public static GeneratedExtension extension1001;
    public static GeneratedExtension extension1002;
}
