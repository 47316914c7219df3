// Stands in for the app's Ext146730964 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext146730964 {
    public static GeneratedExtension extension146730964;
    public static GeneratedExtension extension147492108;
    public static GeneratedExtension extension154861719;
}
