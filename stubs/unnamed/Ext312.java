// Stands in for the app's Ext312 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext312 {
    public static GeneratedExtension extension;
}
