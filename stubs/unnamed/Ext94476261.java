// Stands in for the app's Ext94476261 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext94476261 {
    public static GeneratedExtension extension;
}
