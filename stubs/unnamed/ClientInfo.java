// Stands in for the app's ClientInfo, which the first commit does not hold.
package unnamed;

import com.google.protobuf.Internal;

public final class ClientInfo extends StandInMessage<ClientInfo> {
    public static final ClientInfo DEFAULT = defaultOf(ClientInfo.class);
    public int bitField0;
    public Object packageName;
    public Object version;
    public static final ClientInfo defaultInstance = defaultOf(ClientInfo.class);
    public Internal.ProtobufList dataPushFileGroups = emptyProtobufList();
    public Internal.ProtobufList extraFileGroups = emptyProtobufList();
    public String getClientName() { return null; }
    public String getClientVersion() { return null; }
}
