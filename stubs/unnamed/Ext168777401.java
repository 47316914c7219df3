// Stands in for the app's Ext168777401 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext168777401 {
    public static GeneratedExtension extension;
}
