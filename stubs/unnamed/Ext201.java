// Stands in for the app's Ext201 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext201 {
    public static GeneratedExtension extension;
}
