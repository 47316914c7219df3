// Stands in for the app's Ext260591906 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext260591906 {
    public static GeneratedExtension extension;
}
