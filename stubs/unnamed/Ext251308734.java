// Stands in for the app's Ext251308734 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext251308734 {
    public static GeneratedExtension extension;
}
