// Stands in for the app's Ext147 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext147 {
    public static GeneratedExtension extension;
}
