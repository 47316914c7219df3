// Stands in for the app's Ext196516197 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext196516197 {
    public static GeneratedExtension extension;
}
