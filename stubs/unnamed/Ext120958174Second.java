// Stands in for the app's Ext120958174Second renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext120958174Second {
    public static GeneratedExtension extension;
}
