// Stands in for the app's Ext410903799 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext410903799 {
    public static GeneratedExtension extension;
}
