// Stands in for the app's Ext6 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext6 {
    public static GeneratedExtension extension;
}
