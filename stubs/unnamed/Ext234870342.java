// Stands in for the app's Ext234870342 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext234870342 {
    public static GeneratedExtension extension;
}
