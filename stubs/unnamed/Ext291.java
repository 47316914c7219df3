// Stands in for the app's Ext291 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext291 {
    public static GeneratedExtension extension;
}
