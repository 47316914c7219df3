// Stands in for the app's Ext127992852 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext127992852 {
    public static GeneratedExtension extension127992852;
    public static GeneratedExtension extension128093714;
}
