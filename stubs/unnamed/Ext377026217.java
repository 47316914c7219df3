// Stands in for the app's Ext377026217 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext377026217 {
    public static GeneratedExtension extension;
}
