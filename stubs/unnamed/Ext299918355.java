// Stands in for the app's Ext299918355 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext299918355 {
    public static GeneratedExtension extension;
}
