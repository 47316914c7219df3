// Stands in for the app's Ext201264127 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext201264127 {
    public static GeneratedExtension extension;
}
