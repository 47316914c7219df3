// Stands in for the app's Ext356868596 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext356868596 {
    public static GeneratedExtension extension;
}
