// Stands in for the app's Ext382489859 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext382489859 {
    public static GeneratedExtension extension;
}
