// Stands in for the app's Ext249145766 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext249145766 {
    public static GeneratedExtension extension;
}
