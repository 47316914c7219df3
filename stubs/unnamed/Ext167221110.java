// Stands in for the app's Ext167221110 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext167221110 {
    public static GeneratedExtension extension;
}
