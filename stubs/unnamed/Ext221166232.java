// Stands in for the app's Ext221166232 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext221166232 {
    public static GeneratedExtension extension;
}
