// Stands in for the app's Ext412940936 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext412940936 {
    public static GeneratedExtension extension;
}
