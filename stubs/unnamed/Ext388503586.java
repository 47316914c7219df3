// Stands in for the app's Ext388503586 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext388503586 {
    public static GeneratedExtension extension;
}
