// Stands in for the app's Ext202698262 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext202698262 {
    public static GeneratedExtension extension;
}
