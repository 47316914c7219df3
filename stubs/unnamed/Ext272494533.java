// Stands in for the app's Ext272494533 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext272494533 {
    public static GeneratedExtension extension;
}
