// Stands in for the app's Ext64128279 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext64128279 {
    public static GeneratedExtension extension;
}
