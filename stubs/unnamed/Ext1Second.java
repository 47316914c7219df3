// Stands in for the app's Ext1Second renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext1Second {
    public static GeneratedExtension extension;
}
