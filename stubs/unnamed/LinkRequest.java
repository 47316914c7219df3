// Stands in for the account-linking library's link request message.
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class LinkRequest extends StandInMessage<LinkRequest> {
    public static final LinkRequest DEFAULT_INSTANCE = defaultOf(LinkRequest.class);
    public ClientHeader header;
    public String target;
    public Internal.ProtobufList requestedItems = emptyProtobufList();
    public Internal.ProtobufList defaultItems = emptyProtobufList();
    public int mode;
    public String label;
    public static void clearState(LinkRequest request) {}
    public static void addAllScopes(MessageBuilder builder, List scopes) {}
    public static Internal.ProtobufList mutableCopy(Internal.ProtobufList list) { return GeneratedMessageLite.mutableCopy(list); }
    public static void addAll(Iterable values, List list) { AbstractMessageLite.addAll(values, list); }
}
