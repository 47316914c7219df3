// Stands in for the app's Ext382524576 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext382524576 {
    public static GeneratedExtension extension;
}
