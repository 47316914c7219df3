// Stands in for the app's Ext353892150 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext353892150 {
    public static GeneratedExtension extension;
}
