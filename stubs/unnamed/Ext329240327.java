// Stands in for the app's Ext329240327 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext329240327 {
    public static GeneratedExtension extension;
}
