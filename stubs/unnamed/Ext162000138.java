// Stands in for the app's Ext162000138 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext162000138 {
    public static GeneratedExtension extension162000138;
    public static GeneratedExtension extension162410900;
}
