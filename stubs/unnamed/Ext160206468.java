// Stands in for the app's Ext160206468 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext160206468 {
    public static GeneratedExtension extension;
}
