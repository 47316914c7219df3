// Stands in for the app's Ext197074932 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext197074932 {
    public static GeneratedExtension extension;
}
