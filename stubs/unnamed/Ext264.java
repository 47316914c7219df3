// Stands in for the app's Ext264 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext264 {
    public static GeneratedExtension extension;
}
