// Stands in for the app's Ext183321338 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext183321338 {
    public static GeneratedExtension extension;
}
