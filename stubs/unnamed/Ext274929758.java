// Stands in for the app's Ext274929758 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext274929758 {
    public static GeneratedExtension extension;
}
