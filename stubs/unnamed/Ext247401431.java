// Stands in for the app's Ext247401431 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext247401431 {
    public static GeneratedExtension extension;
}
