// Stands in for the app's Ext303917309 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext303917309 {
    public static GeneratedExtension extension;
}
