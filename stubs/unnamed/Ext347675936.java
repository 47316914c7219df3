// Stands in for the app's Ext347675936 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext347675936 {
    public static GeneratedExtension extension;
}
