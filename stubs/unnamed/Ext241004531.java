// Stands in for the app's Ext241004531 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext241004531 {
    public static GeneratedExtension extension;
}
