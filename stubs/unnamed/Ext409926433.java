// Stands in for the app's Ext409926433 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext409926433 {
    public static GeneratedExtension extension;
}
