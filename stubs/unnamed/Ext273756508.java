// Stands in for the app's Ext273756508 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext273756508 {
    public static GeneratedExtension extension;
}
