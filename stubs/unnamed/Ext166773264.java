// Stands in for the app's Ext166773264 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext166773264 {
    public static GeneratedExtension extension;
}
