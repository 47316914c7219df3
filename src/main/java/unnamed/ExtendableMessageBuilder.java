package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The runtime's builder of extendable messages, which it keeps abstract, made concrete. */
public class ExtendableMessageBuilder<M extends GeneratedMessageLite.ExtendableMessage<M, ExtendableMessageBuilder<M>>>
        extends GeneratedMessageLite.ExtendableBuilder<M, ExtendableMessageBuilder<M>> {
    public ExtendableMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
