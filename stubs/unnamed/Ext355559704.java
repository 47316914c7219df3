// Stands in for the app's Ext355559704 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext355559704 {
    public static GeneratedExtension extension;
}
