// Stands in for the app's Ext164 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext164 {
    public static GeneratedExtension extension;
}
