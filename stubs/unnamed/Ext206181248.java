// Stands in for the app's Ext206181248 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext206181248 {
    public static GeneratedExtension extension;
}
