// Stands in for the app's Ext77303502 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext77303502 {
    public static GeneratedExtension extension;
}
