// Stands in for the app's Ext194116769 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext194116769 {
    public static GeneratedExtension extension;
}
