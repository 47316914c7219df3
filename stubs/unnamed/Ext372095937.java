// Stands in for the app's Ext372095937 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext372095937 {
    public static GeneratedExtension extension;
}
