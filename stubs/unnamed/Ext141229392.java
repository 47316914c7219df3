// Stands in for the app's Ext141229392 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext141229392 {
    public static GeneratedExtension extension;
}
