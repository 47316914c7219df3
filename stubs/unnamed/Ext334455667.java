// Stands in for the app's Ext334455667 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext334455667 {
    public static GeneratedExtension extension;
}
