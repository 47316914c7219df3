// Stands in for the app's Ext388636837 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext388636837 {
    public static GeneratedExtension extension;
}
