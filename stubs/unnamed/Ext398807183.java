// Stands in for the app's Ext398807183 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext398807183 {
    public static GeneratedExtension extension;
}
