// Stands in for the app's Ext365619327 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext365619327 {
    public static GeneratedExtension extension;
}
