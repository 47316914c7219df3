// Stands in for the app's Ext401875543 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext401875543 {
    public static GeneratedExtension extension;
}
