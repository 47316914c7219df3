// Stands in for the app's Ext356511053 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext356511053 {
    public static GeneratedExtension extension;
}
