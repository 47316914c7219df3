/*
 * Collects per-group file information in concurrent maps and copies it into a request context's
 * client info each time a context is decorated. Group registration calls putFileGroupInfo, keyed
 * by group name, so a later call for the same name replaces the earlier info. decorate then
 * rebuilds both client info lists from the current map values. Because each list is reset before
 * it is refilled, one decoration reflects what the maps hold at that moment and does not add to
 * entries from an earlier decoration.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientInfoAppender implements RequestContextDecorator {
    /**
     * Keyed by group name; being a ConcurrentHashMap, it lets puts and value reads run from
     * different threads without an external lock.
     */
    private final ConcurrentHashMap fileGroupInfos = new ConcurrentHashMap();
    private final ConcurrentHashMap extraFileGroupInfos = new ConcurrentHashMap();

    public final void putFileGroupInfo(String str, FileGroupInfo fileGroupInfo) {
        this.fileGroupInfos.put(str, fileGroupInfo);
    }

    @Override
    public final void decorate(MessageBuilder builder) {
        // With both maps empty, the request context is left untouched, including its presence bit.
        if (this.fileGroupInfos.isEmpty() && this.extraFileGroupInfos.isEmpty()) {
            return;
        }
        ClientInfo current = ((RequestContext) builder.instance()).clientInfo;
        // Starts from the context's existing client info when one is set, so its other fields
        // survive; otherwise it starts from the default instance.
        MessageBuilder clientBuilder = (current == null ? ClientInfo.defaultInstance : current).toBuilder();
        if (!this.fileGroupInfos.isEmpty()) {
            clientBuilder.copyOnWriteNow();
            ((ClientInfo) clientBuilder.instance()).dataPushFileGroups = ClientInfo.defaultInstance.dataPushFileGroups;
            Collection collection = this.fileGroupInfos.values();
            clientBuilder.copyOnWriteNow();
            ClientInfo clientInfo = (ClientInfo) clientBuilder.instance();
            Internal.ProtobufList list = clientInfo.dataPushFileGroups;
            // A list that cannot be modified is first copied into a mutable list with twice its
            // current size as capacity, and only then is addAll applied.
            if (!list.isModifiable()) {
                clientInfo.dataPushFileGroups = list.mutableCopyWithCapacity(list.size() * 2);
            }
            clientInfo.dataPushFileGroups.addAll(collection);
        }
        if (!this.extraFileGroupInfos.isEmpty()) {
            clientBuilder.copyOnWriteNow();
            ((ClientInfo) clientBuilder.instance()).extraFileGroups = ClientInfo.defaultInstance.extraFileGroups;
            Collection collection2 = this.extraFileGroupInfos.values();
            clientBuilder.copyOnWriteNow();
            ClientInfo clientInfo = (ClientInfo) clientBuilder.instance();
            Internal.ProtobufList list = clientInfo.extraFileGroups;
            if (!list.isModifiable()) {
                clientInfo.extraFileGroups = list.mutableCopyWithCapacity(list.size() * 2);
            }
            clientInfo.extraFileGroups.addAll(collection2);
        }
        builder.copyOnWriteNow();
        RequestContext requestContext = (RequestContext) builder.instance();
        ClientInfo clientInfo = (ClientInfo) clientBuilder.build();
        clientInfo.getClass();
        requestContext.clientInfo = clientInfo;
        // Marks the client info field as set on the request context.
        requestContext.bitField0 |= 1;
    }
}
