// Stands in for the app's Ext618 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext618 {
    public static GeneratedExtension extension618;
    public static GeneratedExtension extension126;
}
