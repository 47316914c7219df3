// Stands in for the app's Ext278341630 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext278341630 {
    public static GeneratedExtension extension;
}
