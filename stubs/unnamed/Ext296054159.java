// Stands in for the app's Ext296054159 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext296054159 {
    public static GeneratedExtension extension;
}
