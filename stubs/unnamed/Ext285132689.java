// Stands in for the app's Ext285132689 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext285132689 {
    public static GeneratedExtension extension;
}
