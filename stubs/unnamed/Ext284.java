// Stands in for the app's Ext284 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext284 {
    public static GeneratedExtension extension;
}
