// Stands in for the app's Ext172035250 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext172035250 {
    public static GeneratedExtension extension;
}
