// Stands in for the app's Ext200000013 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext200000013 {
    public static GeneratedExtension extension200000013;
    public static GeneratedExtension extension100000001;
    public static GeneratedExtension extension100000002;
}
