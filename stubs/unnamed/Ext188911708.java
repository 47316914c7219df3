// Stands in for the app's Ext188911708 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext188911708 {
    public static GeneratedExtension extension;
}
