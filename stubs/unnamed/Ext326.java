// Stands in for the app's Ext326 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext326 {
    public static GeneratedExtension extension;
}
