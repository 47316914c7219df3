// Stands in for the app's Ext318835310 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext318835310 {
    public static GeneratedExtension extension;
}
