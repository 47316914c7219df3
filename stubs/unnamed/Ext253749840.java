// Stands in for the app's Ext253749840 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext253749840 {
    public static GeneratedExtension extension;
}
