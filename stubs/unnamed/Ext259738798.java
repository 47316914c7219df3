// Stands in for the app's Ext259738798 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext259738798 {
    public static GeneratedExtension extension;
}
