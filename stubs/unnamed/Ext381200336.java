// Stands in for the app's Ext381200336 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext381200336 {
    public static GeneratedExtension extension;
}
