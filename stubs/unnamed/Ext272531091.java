// Stands in for the app's Ext272531091 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext272531091 {
    public static GeneratedExtension extension;
}
