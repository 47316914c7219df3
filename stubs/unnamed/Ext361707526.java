// Stands in for the app's Ext361707526 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext361707526 {
    public static GeneratedExtension extension;
}
