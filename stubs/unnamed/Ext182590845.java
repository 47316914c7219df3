// Stands in for the app's Ext182590845 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext182590845 {
    public static GeneratedExtension extension;
}
