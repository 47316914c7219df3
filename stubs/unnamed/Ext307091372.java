// Stands in for the app's Ext307091372 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext307091372 {
    public static GeneratedExtension extension307091372;
    public static GeneratedExtension extension308140915;
    public static GeneratedExtension extension320664538;
    public static GeneratedExtension extension338678567;
}
