// Stands in for the app's Ext387205844 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext387205844 {
    public static GeneratedExtension extension;
}
