// Stands in for the app's Ext167 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext167 {
    public static GeneratedExtension extension;
}
