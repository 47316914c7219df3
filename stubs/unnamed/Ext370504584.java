// Stands in for the app's Ext370504584 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext370504584 {
    public static GeneratedExtension extension;
}
