// Stands in for the app's Ext167732284 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext167732284 {
    public static GeneratedExtension extension;
}
