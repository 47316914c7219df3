// Stands in for the app's Ext234871417 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext234871417 {
    public static GeneratedExtension extension;
}
