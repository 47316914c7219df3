// Stands in for the app's Ext191915334 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext191915334 {
    public static GeneratedExtension extension;
}
