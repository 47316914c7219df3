// Stands in for the app's Ext158796327 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext158796327 {
    public static GeneratedExtension extension;
}
