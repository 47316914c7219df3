package unnamed;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one info per group name. A later put for the same name replaces the earlier one.
 */
public final class ClientInfoAppender implements RequestContextDecorator {
    private final ConcurrentHashMap fileGroupInfos = new ConcurrentHashMap();
    private final ConcurrentHashMap extraFileGroupInfos = new ConcurrentHashMap();

    public final void putFileGroupInfo(String str, FileGroupInfo fileGroupInfo) {
        this.fileGroupInfos.put(str, fileGroupInfo);
    }

    @Override
    public final void decorate(MessageBuilder builder) {
        // Leaves the request untouched when there is nothing to add.
        if (this.fileGroupInfos.isEmpty() && this.extraFileGroupInfos.isEmpty()) {
            return;
        }
        GeneratedMessageBase current = ((RequestContext) builder.instance()).clientInfo;
        MessageBuilder clientBuilder = (current == null ? ClientInfo.defaultInstance : current).toBuilder();
        if (!this.fileGroupInfos.isEmpty()) {
            clientBuilder.copyOnWriteNow();
            ((ClientInfo) clientBuilder.instance()).dataPushFileGroups = ClientInfo.emptyProtobufList();
            Collection collection = this.fileGroupInfos.values();
            clientBuilder.copyOnWriteNow();
            ClientInfo clientInfo = (ClientInfo) clientBuilder.instance();
            MessageList list = clientInfo.dataPushFileGroups;
            // An unmodifiable list is copied before addAll writes to it.
            if (!list.isModifiable()) {
                clientInfo.dataPushFileGroups = GeneratedMessageBase.mutableCopy(list);
            }
            MessageLiteBase.addAll(collection, clientInfo.dataPushFileGroups);
        }
        if (!this.extraFileGroupInfos.isEmpty()) {
            clientBuilder.copyOnWriteNow();
            ((ClientInfo) clientBuilder.instance()).extraFileGroups = ClientInfo.emptyProtobufList();
            Collection collection2 = this.extraFileGroupInfos.values();
            clientBuilder.copyOnWriteNow();
            ClientInfo clientInfo = (ClientInfo) clientBuilder.instance();
            MessageList list = clientInfo.extraFileGroups;
            if (!list.isModifiable()) {
                clientInfo.extraFileGroups = GeneratedMessageBase.mutableCopy(list);
            }
            MessageLiteBase.addAll(collection2, clientInfo.extraFileGroups);
        }
        builder.copyOnWriteNow();
        RequestContext requestContext = (RequestContext) builder.instance();
        ClientInfo clientInfo = (ClientInfo) clientBuilder.build();
        clientInfo.getClass();
        requestContext.clientInfo = clientInfo;
        // Marks clientInfo as present along with setting it.
        requestContext.bitField0 |= 1;
    }
}
