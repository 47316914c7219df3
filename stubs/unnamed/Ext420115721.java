// Stands in for the app's Ext420115721 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext420115721 {
    public static GeneratedExtension extension;
}
