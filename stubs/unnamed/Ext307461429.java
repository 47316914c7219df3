// Stands in for the app's Ext307461429 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext307461429 {
    public static GeneratedExtension extension;
}
