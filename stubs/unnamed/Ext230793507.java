// Stands in for the app's Ext230793507 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext230793507 {
    public static GeneratedExtension extension;
}
