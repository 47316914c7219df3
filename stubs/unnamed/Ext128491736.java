// Stands in for the app's Ext128491736 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext128491736 {
    public static GeneratedExtension extension;
}
