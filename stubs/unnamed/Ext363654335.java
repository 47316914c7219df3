// Stands in for the app's Ext363654335 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext363654335 {
    public static GeneratedExtension extension;
}
