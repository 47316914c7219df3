// Stands in for the app's Ext250283977 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext250283977 {
    public static GeneratedExtension extension;
}
