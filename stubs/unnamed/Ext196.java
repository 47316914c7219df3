// Stands in for the app's Ext196 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext196 {
    public static GeneratedExtension extension;
}
