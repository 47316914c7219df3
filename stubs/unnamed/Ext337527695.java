// Stands in for the app's Ext337527695 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext337527695 {
    public static GeneratedExtension extension;
}
