// Stands in for the app's Ext323 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext323 {
    public static GeneratedExtension extension;
}
