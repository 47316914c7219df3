// Stands in for the app's Ext508 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext508 {
    public static GeneratedExtension extension;
}
