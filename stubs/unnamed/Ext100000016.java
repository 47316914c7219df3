// Stands in for the app's Ext100000016 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext100000016 {
    public static GeneratedExtension extension;
}
