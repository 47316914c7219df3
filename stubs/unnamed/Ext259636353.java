// Stands in for the app's Ext259636353 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext259636353 {
    public static GeneratedExtension extension;
}
