// Stands in for the app's Ext398047497 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext398047497 {
    public static GeneratedExtension extension;
}
