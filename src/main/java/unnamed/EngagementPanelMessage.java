package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat.FieldType;

/** The engagement panel message: which panel ids are anchored (panel id to anchored). */
public final class EngagementPanelMessage extends GeneratedMessageLite<EngagementPanelMessage, MessageBuilder<EngagementPanelMessage>> implements MessageLiteOrBuilder {
    public static final EngagementPanelMessage DEFAULT_INSTANCE = new EngagementPanelMessage();
    private static final MapEntryLite<String, Boolean> ANCHOR_ENTRY = MapEntryLite.newDefaultInstance(FieldType.STRING, "", FieldType.BOOL, false);
    public MapFieldLite<String, Boolean> anchors = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(EngagementPanelMessage.class, DEFAULT_INSTANCE);
    }

    private EngagementPanelMessage() {
    }

    public static void putAnchor(MessageBuilder builder, String id, boolean anchored) {
        builder.copyOnWriteNow();
        EngagementPanelMessage message = (EngagementPanelMessage) builder.instance();
        if (!message.anchors.isMutable()) {
            message.anchors = message.anchors.mutableCopy();
        }
        message.anchors.put(id, anchored);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[] {"anchors", ANCHOR_ENTRY});
            case NEW_MUTABLE_INSTANCE:
                return new EngagementPanelMessage();
            case NEW_BUILDER:
                return new MessageBuilder<>(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
