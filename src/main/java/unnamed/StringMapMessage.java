package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class StringMapMessage extends GeneratedMessageLite<StringMapMessage, MessageBuilder<StringMapMessage>> implements MessageLiteOrBuilder {
    public static final StringMapMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Looked up by name through the message info table.
    private MapFieldLite c;

    static {
        DEFAULT_INSTANCE = new StringMapMessage();
        GeneratedMessageLite.registerDefaultInstance(StringMapMessage.class, DEFAULT_INSTANCE);
    }

    private StringMapMessage() {
        this.c = MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] strArr = new Object[2];
                strArr[0] = "c";
                strArr[1] = StringMapDefaults.DEFAULT_ENTRY;
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", strArr);
            case 3:
                return new StringMapMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (StringMapMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
