// Stands in for the app's Ext355549603 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext355549603 {
    public static GeneratedExtension extension;
}
