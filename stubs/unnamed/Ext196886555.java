// Stands in for the app's Ext196886555 renderer extension holder.
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class Ext196886555 {
    public static GeneratedExtension extension;
}
