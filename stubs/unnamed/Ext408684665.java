// Stands in for the app's Ext408684665 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext408684665 {
    public static GeneratedExtension extension;
}
