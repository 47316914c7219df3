// Stands in for the app's Ext289177740 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext289177740 {
    public static GeneratedExtension extension;
}
