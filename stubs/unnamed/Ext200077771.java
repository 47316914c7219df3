// Stands in for the app's Ext200077771 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext200077771 {
    public static GeneratedExtension extension;
}
