// Stands in for the app's Ext200000028 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext200000028 {
    public static GeneratedExtension extension200000028;
    public static GeneratedExtension extension100000003;
}
