// Stands in for the app's Ext106506504 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext106506504 {
    public static GeneratedExtension extension;
}
