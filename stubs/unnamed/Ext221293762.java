// Stands in for the app's Ext221293762 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext221293762 {
    public static GeneratedExtension extension;
}
