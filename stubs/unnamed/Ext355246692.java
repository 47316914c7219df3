// Stands in for the app's Ext355246692 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext355246692 {
    public static GeneratedExtension extension;
}
