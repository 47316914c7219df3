// Stands in for the app's Ext346458203 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext346458203 {
    public static GeneratedExtension extension;
}
