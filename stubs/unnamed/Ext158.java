// Stands in for the app's Ext158 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext158 {
    public static GeneratedExtension extension;
}
