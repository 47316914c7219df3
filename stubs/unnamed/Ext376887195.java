// Stands in for the app's Ext376887195 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext376887195 {
    public static GeneratedExtension extension;
}
