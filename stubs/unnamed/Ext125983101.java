// Stands in for the app's Ext125983101 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext125983101 {
    public static GeneratedExtension extension;
}
