// Stands in for the app's Ext280276962 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext280276962 {
    public static GeneratedExtension extension;
}
