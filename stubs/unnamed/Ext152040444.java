// Stands in for the app's Ext152040444 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext152040444 {
    public static GeneratedExtension extension;
}
