// Stands in for the app's Ext378918909 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext378918909 {
    public static GeneratedExtension extension;
}
