// Stands in for the app's ClientInfo message.
package unnamed;

import com.google.protobuf.Internal;

public final class ClientInfo extends StandInMessage<ClientInfo> {
    public static final ClientInfo defaultInstance = defaultOf(ClientInfo.class);
    public Internal.ProtobufList dataPushFileGroups = emptyProtobufList();
    public Internal.ProtobufList extraFileGroups = emptyProtobufList();
}
