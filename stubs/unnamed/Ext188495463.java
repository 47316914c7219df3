// Stands in for the app's Ext188495463 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext188495463 {
    public static GeneratedExtension extension;
}
