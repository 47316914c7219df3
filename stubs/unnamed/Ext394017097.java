// Stands in for the app's Ext394017097 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext394017097 {
    public static GeneratedExtension extension;
}
