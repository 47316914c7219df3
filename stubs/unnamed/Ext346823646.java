// Stands in for the app's Ext346823646 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext346823646 {
    public static GeneratedExtension extension;
}
