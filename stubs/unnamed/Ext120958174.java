// Stands in for the app's Ext120958174 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext120958174 {
    public static GeneratedExtension extension;
}
