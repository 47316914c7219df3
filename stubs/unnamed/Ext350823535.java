// Stands in for the app's Ext350823535 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext350823535 {
    public static GeneratedExtension extension;
}
