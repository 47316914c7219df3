package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReelTriple extends GeneratedMessageLite<ReelTriple, MessageBuilder<ReelTriple>> implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ReelTriple DEFAULT_INSTANCE;
    // Field names below are looked up by name through the message info table.
    private int c;
    private TextValue d;
    private TextValue e;
    private TextValue f;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new ReelTriple();
        GeneratedMessageLite.registerDefaultInstance(ReelTriple.class, DEFAULT_INSTANCE);
    }

    private ReelTriple() {
        this.memoizedIsInitialized = (byte) 2;
        emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke i, Object obj, Object obj2) {
        switch (i.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                Object[] strArr = new Object[4];
                strArr[0] = "c";
                strArr[1] = "d";
                strArr[2] = "e";
                strArr[3] = "f";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002", strArr);
            case 3:
                return new ReelTriple();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ReelTriple.class) {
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
