// Stands in for the app's Ext373184421 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext373184421 {
    public static GeneratedExtension extension;
}
