// Stands in for the app's Ext388804096 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext388804096 {
    public static GeneratedExtension extension;
}
