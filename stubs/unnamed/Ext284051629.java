// Stands in for the app's Ext284051629 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext284051629 {
    public static GeneratedExtension extension;
}
