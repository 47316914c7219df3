// Stands in for the app's Ext170382760 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext170382760 {
    public static GeneratedExtension extension;
}
