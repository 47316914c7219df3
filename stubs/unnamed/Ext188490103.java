// Stands in for the app's Ext188490103 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext188490103 {
    public static GeneratedExtension extension;
}
